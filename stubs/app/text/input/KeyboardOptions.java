// Stand-in for Compose's KeyboardOptions under the name app.text.input.KeyboardOptions: kept as a plain value.
package app.text.input;

public class KeyboardOptions {
    /**
     * Every argument is dropped here, whereas Compose's KeyboardOptions keeps each one as a
     * property.
     */
    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int mask) {
    }
}
