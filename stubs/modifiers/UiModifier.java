// Stand-in for Compose's Modifier under the name modifiers.UiModifier (Q.o_2 is one).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
