package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.parental2.ParentalControl;
import com.sylanex.tv.red.CategoriaXtream;

/**
 * Submit action for PIN entry. It marks the screen busy, then hands the check to PinActionRunner on
 * the given scope.
 */
public final class PinSubmitHandler implements Function1<Object, Object> {
    public final MutableState<Object> pinText;
    public final MutableState<Object> busy;
    public final CoroutineScope scope;
    public final PinMode mode;
    public final String previousPin;
    public final ParentalControl parentalControl;
    public final Function1<Object, Object> onSuccess;
    public final Function1<Object, Object> onError;
    public final Function0<Object> onBack;

    public PinSubmitHandler(Function0<Object> onBack, Function1<Object, Object> onSuccess, Function1<Object, Object> onError, MutableState<Object> busy, MutableState<Object> pinText, CoroutineScope scope, PinMode mode, ParentalControl parentalControl, String previousPin) {
        this.scope = scope;
        this.busy = busy;
        this.mode = mode;
        this.previousPin = previousPin;
        this.parentalControl = parentalControl;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onBack = onBack;
        this.pinText = pinText;
    }

    @Override
    public final Object invoke(Object value) {
        String pin = (String) value;
        E2.k_2.e("pin", pin);
        CategoriaXtream categoriaXtream = InputScreens.adultCategory;
        Boolean bool = Boolean.TRUE;
        MutableState<Object> busy = this.busy;
        // busy is set true at once, before the coroutine starts. PinActionRunner also receives busy
        // and pinText.
        busy.setValue(bool);
        // Verify the PIN in a coroutine launched on the screen's scope
        N2.y_2.s(this.scope, null, null, PinStepsKt.pinStep(this.mode, pin, this.previousPin, this.parentalControl, this.onSuccess, this.onError, this.onBack, this.pinText, busy), 3);
        return kotlin.Unit.INSTANCE;
    }
}
