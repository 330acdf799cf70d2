// Stand-in for Compose's Modifier.Companion under the name modifiers.ModifierCompanion (Q.l_2 is one): instance.
package modifiers;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion instance = Q.l_2.a;
}
