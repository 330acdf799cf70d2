/*
 * Content of the PIN screen, run inside a BoxWithConstraints scope. It picks a title and hint for
 * the current PinMode, reads the typed PIN and busy flag from their MutableStates, and draws
 * PinEntryScreen. Two callbacks are kept between passes. The first is a PinSubmitHandler, which
 * sets busy and launches the step from PinStepsKt.pinStep on the coroutine scope. The second is a
 * CallbackAdapter over onSuccess and onError, used as the back action. Each is rebuilt only when
 * one of its composer checks returns true or nothing is stored yet.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.callbacks.CallbackAdapter;
import app.parental2.ParentalControl;
import app.pin.PinEntryScreen;
import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;

public final class PinBoxComposable implements Function3<Object, Object, Object, Object> {
    public final PinMode mode;
    public final MutableState<Object> busy;
    public final CoroutineScope scope;
    public final ParentalControl parentalControl;
    public final Function0<Object> onBack;
    public final MutableState<Object> pinText;
    public final String previousPin;
    public final Function1<Object, Object> onSuccess;
    public final Function1<Object, Object> onError;

    public PinBoxComposable(Function0<Object> onBack, Function1<Object, Object> onSuccess, Function1<Object, Object> onError, MutableState<Object> busy, MutableState<Object> pinText, CoroutineScope scope, PinMode mode, ParentalControl parentalControl, String previousPin) {
        this.mode = mode;
        this.busy = busy;
        this.scope = scope;
        this.parentalControl = parentalControl;
        this.onBack = onBack;
        this.pinText = pinText;
        this.previousPin = previousPin;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.s_2 boxWithConstraintsScope = (t.s_2) scopeObject;
        E.p_2 composer = (E.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        E2.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Same skip test as in BoxWithConstraintsContent. Unless the scope bits are already given,
        // 4 or 2 is added from composer.f(scope). Q() then replaces drawing only when the flags
        // masked with 19 equal 18 and composer.C() holds.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float width = boxWithConstraintsScope.b();
            float height = boxWithConstraintsScope.a();
            // The Boolean from DefaultStyleHolder.defaultStyle is read on every drawing pass,
            // together with the two scope floats.
            LayoutSizes layoutSizes = new LayoutSizes(width, height, (Boolean) composer.k(DefaultStyleHolder.defaultStyle));
            PinMode mode = this.mode;
            // Title and hint for the current PIN step
            r2.j_2 texts = E2.k_2.a(mode, SetPinMode.INSTANCE) ? new r2.j_2("Pon un PIN", "4 a 6 dígitos. Te lo pedirá para el contenido de adultos.") : E2.k_2.a(mode, ChangePinMode.INSTANCE) ? new r2.j_2("Tu PIN actual", "Primero el que tienes ahora.") : E2.k_2.a(mode, RemovePinMode.INSTANCE) ? new r2.j_2("Tu PIN actual", "Escríbelo para quitar el bloqueo.") : E2.k_2.a(mode, NewPinMode.INSTANCE) ? new r2.j_2("El PIN nuevo", "4 a 6 dígitos.") : null;
            // Each of SetPinMode, ChangePinMode, RemovePinMode and NewPinMode yields a pair. Any
            // other PinMode leaves texts null and throws I1.e_2(0).
            if (texts == null) {
                throw new I1.e_2(0);
            }
            // d holds the first string of the chosen pair and e the second.
            String title = (String) texts.d;
            String subtitle = (String) texts.e;
            // Both states are read on every pass, so a busy value of true written by
            // PinSubmitHandler shows up on the next pass.
            String pin = (String) this.pinText.getValue();
            boolean isBusy = ((Boolean) this.busy.getValue()).booleanValue();
            composer.V(-556911408);
            // The non-short-circuit | makes all nine composer checks run on every pass, even after
            // one returns true. mode and scope go through composer.h, the rest through composer.f.
            boolean invalid = composer.f(this.busy) | composer.h(this.scope) | composer.h(mode) | composer.f(this.parentalControl) | composer.f(this.onBack) | composer.f(this.pinText) | composer.f(this.previousPin) | composer.f(this.onSuccess) | composer.f(this.onError);
            Object remembered = composer.L();
            E.X_2 emptyMarker = E.l_2.a;
            // When any check is true or the slot holds the E.l_2.a marker, a fresh
            // PinSubmitHandler with the current nine values is created and handed to composer.f0.
            if (invalid || remembered == emptyMarker) {
                remembered = new PinSubmitHandler(this.onBack, this.onSuccess, this.onError, this.busy, this.pinText, this.scope, mode, this.parentalControl, this.previousPin);
                composer.f0(remembered);
            }
            // PinSubmitHandler.invoke casts its argument to String, so whatever calls
            // submitHandler must pass the typed PIN as a String.
            Function1<Object, Object> submitHandler = (Function1<Object, Object>) remembered;
            composer.p(false);
            composer.V(-556914722);
            // The back action depends only on onSuccess and onError, so it is kept when the PIN,
            // busy state or mode change.
            boolean invalid2 = composer.f(this.onSuccess) | composer.f(this.onError);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == emptyMarker) {
                remembered2 = new CallbackAdapter(this.onSuccess, 3, this.onError);
                composer.f0(remembered2);
            }
            Function0<Object> backAction = (Function0<Object>) remembered2;
            composer.p(false);
            PinEntryScreen.draw(title, subtitle, layoutSizes, pin, isBusy, submitHandler, backAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
