/*
 * Re-exports the two ActiveField constants under login names; both fields refer to the same
 * constant objects.
 */
package login;

import app.activation.ActiveField;

/** The entrance screen's two ways in, under the name the screen's actions use (ActiveField). */
public final class LoginMethod {
    public static final ActiveField CODIGO = ActiveField.CODIGO;
    public static final ActiveField CUENTA = ActiveField.CUENTA;

    /**
     * Holds only constants, so it is never instantiated.
     */
    private LoginMethod() {
    }
}
