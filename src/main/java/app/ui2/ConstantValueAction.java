package app.ui2;

import app.activation.InputField;
import login.LoginMethod;

/**
 * Each kind passes one fixed value to callback. The callback must accept every type used:
 * destination objects, LoginMethod, InputField, String and Long.
 */
public final class ConstantValueAction implements D2.a_2 {
    public final D2.c_2 callback;

    public ConstantValueAction(int kind, D2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(ListsDestination.INSTANCE);
                return r2.z_2.a;
            case 1:
                this.callback.invoke(SettingsDestination.INSTANCE);
                return r2.z_2.a;
            case 2:
                this.callback.invoke(LoginMethod.CODIGO);
                return r2.z_2.a;
            case 3:
                this.callback.invoke(LoginMethod.CUENTA);
                return r2.z_2.a;
            case 4:
                this.callback.invoke(InputField.OPERADOR);
                return r2.z_2.a;
            case 5:
                this.callback.invoke(InputField.USUARIO);
                return r2.z_2.a;
            case 6:
                this.callback.invoke(InputField.CLAVE);
                return r2.z_2.a;
            // Kinds 6 and 7 send the same value, InputField.CLAVE.
            case 7:
                this.callback.invoke(InputField.CLAVE);
                return r2.z_2.a;
            case 8:
                this.callback.invoke("Canales de TV");
                return r2.z_2.a;
            // These literals box to Long, not Integer, so a callback that casts to Integer fails.
            case 9:
                this.callback.invoke(-10000L);
                return r2.z_2.a;
            case 10:
                this.callback.invoke(30000L);
                return r2.z_2.a;
            // Every kind above 10, and any negative kind, sends the String "0", not a number.
            default:
                this.callback.invoke("0");
                return r2.z_2.a;
        }
    }

    public final int kind;
}
