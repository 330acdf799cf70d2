// Stand-in for Compose's materializeModifier under the name app.modifier.ModifierMaterializer (Q.a_2.d).
package app.modifier;

public class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return Q.a_2.d((E.p_2) composer, modifier);
    }
}
