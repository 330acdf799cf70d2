// Stand-in for Compose's Modifier under the name app.modifier.Modifier (Q.o_2 is one).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
