// Stand-in for Compose's RowScope.weight(1f) under the name app.foundation.RowWeights: kept as a plain value.
package app.foundation;

public class RowWeights {
    public static androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier) {
        return t.L_2.a(modifier);
    }
}
