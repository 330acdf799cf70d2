/*
 * Lists four entry fields, in declared order CODIGO, USUARIO, CLAVE, OPERADOR.
 */
package app.activation;

public enum InputField {
    CODIGO,
    USUARIO,
    CLAVE,
    OPERADOR;

    InputField() {
    }
}
