// Stand-in for Compose's Modifier.Companion under the name app.modifier.ModifierCompanion (Q.l_2 is one): INSTANCE.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = Q.l_2.a;
}
