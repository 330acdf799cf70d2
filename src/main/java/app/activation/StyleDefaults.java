/*
 * Builds the single shared M.a_2 once, wrapping ScreenContent.INSTANCE with the constant -28025474
 * and false.
 */
package app.activation;

public abstract class StyleDefaults {
    public static final M.a_2 DEFAULT_STYLE;

    static {
        ScreenContent content = ScreenContent.INSTANCE;
        DEFAULT_STYLE = new M.a_2(-28025474, content, false);
    }
}
