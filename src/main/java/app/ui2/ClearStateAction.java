package app.ui2;

import kotlin.jvm.functions.Function0;

import app.parental2.ParentalControl;

public final class ClearStateAction implements Function0<Object> {
    public final ParentalControl repository;
    public final E.d0_2 loading;
    public final E.d0_2 visible;
    public final E.d0_2 details;
    public final E.d0_2 status;
    public final E.d0_2 progress;
    public final E.d0_2 attempts;
    public final E.d0_2 mode;

    public ClearStateAction(ParentalControl repository, E.d0_2 loading, E.d0_2 visible, E.d0_2 details, E.d0_2 status, E.d0_2 progress, E.d0_2 attempts, E.d0_2 mode) {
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
        this.visible.setValue(null);
        this.details.setValue(null);
        this.status.setValue(Empty.INSTANCE);
        this.progress.setValue(Empty.INSTANCE);
        // attempts is incremented rather than reset, so it counts runs of this action. It must
        // already hold a Number, and at Integer.MAX_VALUE it wraps to a negative value.
        this.attempts.setValue(Integer.valueOf(((Number) this.attempts.getValue()).intValue() + 1));
        ChannelViewModel channel = ChannelViewModel.INSTANCE;
        this.mode.setValue(channel);
        return kotlin.Unit.INSTANCE;
    }
}
