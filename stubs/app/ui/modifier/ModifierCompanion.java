// Stand-in for Compose's Modifier companion (the empty modifier) as the app.ui dialect names it.
package app.ui.modifier;

public class ModifierCompanion extends Q.l_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
