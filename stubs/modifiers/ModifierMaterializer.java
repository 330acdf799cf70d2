// Stand-in for Compose's materializeModifier under the name modifiers.ModifierMaterializer (Q.a_2.d).
package modifiers;

public class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Q.a_2.d((E.p_2) composer, modifier);
    }
}
