/*
 * Sends one fixed value to a callback each time it is invoked, then returns Unit. The kind set at
 * construction picks the value. Kinds 0 and 1 send navigation destinations, 2 and 3 send login
 * methods, 4 to 7 send input fields, 8 sends a section title string, 9 and 10 send long values,
 * and any other kind sends the string "0".
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.activation.InputField;
import login.LoginMethod;

public final class ConstantValueAction implements Function0<Object> {
    public final Function1<Object, Object> callback;

    public ConstantValueAction(int kind, Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 6 and 7 send the same value, InputField.CLAVE, so a caller built with either one
        // gets identical behavior. The default branch also catches negative kinds and kinds above
        // 10.
        switch (this.kind) {
            case 0:
                this.callback.invoke(ListsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(SettingsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(LoginMethod.CODIGO);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(LoginMethod.CUENTA);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(InputField.OPERADOR);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(InputField.USUARIO);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(InputField.CLAVE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke(InputField.CLAVE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke("Canales de TV");
                return kotlin.Unit.INSTANCE;
            case 9:
                // The number is boxed as a Long, not an Integer, so a callback that casts its
                // argument must cast to Long. Kind 9 sends -10000 and kind 10 sends 30000.
                this.callback.invoke(-10000L);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke(30000L);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke("0");
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind is fixed in the constructor and read on every invoke. Giving it a new meaning means
     * adding a matching case to the switch.
     */
    public final int kind;
}
