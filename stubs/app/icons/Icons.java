// Stand-in for Compose's throw helpers: failRequirement = IllegalArgumentException, fail = IllegalStateException.
package app.icons;

public class Icons {
    public static void failRequirement(String message) {
        android.support.v4.media.session.ScreensKt.throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
