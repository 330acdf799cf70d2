// Stand-in for Compose's Modifier as the first commit's app.ui dialect names it (Q.o_2 is one): then keeps this dialect's type.
package app.ui.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    default Modifier2 then(Modifier2 other) {
        return (Modifier2) then((androidx.compose.ui.Modifier) other);
    }
}
