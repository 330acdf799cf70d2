/*
 * Resets a parental-control screen each time it is invoked. It sets the loading flag to false and
 * updates the shared ParentalControl repository: both of its flags become false and both of its
 * name lists get one shared value. It then clears the visible and details states, puts Empty into
 * status and progress, adds one to the attempts counter and switches mode to
 * ChannelViewModel.INSTANCE. It returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import app.parental2.ParentalControl;

public final class ClearStateAction implements Function0<Object> {
    public final ParentalControl repository;
    public final MutableState<Object> loading;
    public final MutableState<Object> visible;
    public final MutableState<Object> details;
    public final MutableState<Object> status;
    public final MutableState<Object> progress;
    public final MutableState<Object> attempts;
    public final MutableState<Object> mode;

    public ClearStateAction(ParentalControl repository, MutableState<Object> loading, MutableState<Object> visible, MutableState<Object> details, MutableState<Object> status, MutableState<Object> progress, MutableState<Object> attempts, MutableState<Object> mode) {
        this.repository = repository;
        this.loading = loading;
        this.visible = visible;
        this.details = details;
        this.status = status;
        this.progress = progress;
        this.attempts = attempts;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The same FALSE instance goes to loading, activo and pinVerificado. Both whitelistNames
        // and blacklistNames receive the same s2.t_2.d value.
        Boolean b = Boolean.FALSE;
        this.loading.setValue(b);
        ParentalControl repository = this.repository;
        repository.setActivo(b);
        repository.setPinVerificado(b);
        s2.t_2 l = s2.t_2.d;
        repository.setWhitelistNames(l);
        repository.setBlacklistNames(l);
        // visible and details go to null, but status and progress get Empty.INSTANCE, so code that
        // reads the latter two must handle Empty rather than null.
        this.visible.setValue(null);
        this.details.setValue(null);
        this.status.setValue(Empty.INSTANCE);
        this.progress.setValue(Empty.INSTANCE);
        // attempts must already hold a Number. Its int value is read and one is added, so 2
        // becomes 3. The counter grows on every reset instead of going back to zero, so an
        // observer sees a new value each time. If attempts holds null, intValue throws a
        // NullPointerException, and by then the earlier resets have already been applied.
        this.attempts.setValue(Integer.valueOf(((Number) this.attempts.getValue()).intValue() + 1));
        ChannelViewModel channel = ChannelViewModel.INSTANCE;
        this.mode.setValue(channel);
        return kotlin.Unit.INSTANCE;
    }
}
