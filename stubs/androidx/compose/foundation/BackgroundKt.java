// Stand-in for Compose's Modifier.background(color) under its facade name: kept as a plain value.
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.Modifier background(long color, androidx.compose.ui.Modifier modifier) {
        return modifier.append(new androidx.compose.ui.Plain("background", color));
    }
}
