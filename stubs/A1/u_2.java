// Stand-in for Coil's AsyncImage under A1.u_2.a (b = the default model equality): an image node with its description; the placeholder loader fetches nothing.
package A1;

/**
 * Emits a plain Image node and loads nothing, unlike Coil's AsyncImage.
 */
public class u_2 {
    public static final B_2 b = new B_2() {
    };

    public static void a(v_2 model, String contentDescription, androidx.compose.ui.Modifier modifier, AppLambda transform, Object onState,
            Q.g_2 alignment, n0.J_2 contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            E.p_2 composer, int changed, int changed1) {
        androidx.compose.ui.node.LayoutNodeKt.emit(composer, "Image", modifier.append(new androidx.compose.ui.Plain("image", model.model, contentScale)),
                contentDescription, "Image".hashCode(), () -> kotlin.Unit.INSTANCE);
    }
}
