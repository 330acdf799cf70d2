package G2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's BuiltinSerializersKt under its short names. */
public class a_2 {
    /** nullable */
    public static KSerializer m0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer */
    public static a3.c_2 N(KSerializer element) {
        return new a3.c_2(element, 0);
    }

    /** MapSerializer */
    public static a3.H_2 O(KSerializer key, KSerializer value) {
        return new a3.H_2(key, value);
    }

    /** Key(nativeKeyCode): the key as the stand-in h0.a_2 keeps it */
    public static long M(int nativeKeyCode) {
        // The code is returned as it is, unlike Compose on Android, which shifts it into the upper
        // 32 bits.
        return nativeKeyCode;
    }

    /** LayoutCoordinates.boundsInWindow: the stand-in lays nothing out, so the bounds are the window position of the origin */
    public static W.d_2 H0(n0.r coordinates) {
        long origin = coordinates.Q(0L);
        return new W.d_2(W.c_2.d(origin), W.c_2.e(origin), W.c_2.d(origin), W.c_2.e(origin));
    }

    /** CornerRadius(x, y), packed */
    public static long J(float x, float y) {
        return android.support.v4.media.session.ScreensKt.packFloats(x, y);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with its description */
    public static void L(c0.b_2 painter, androidx.compose.ui.Modifier modifier, String contentDescription, n0.J_2 contentScale,
            float alpha, Object colorFilter, E.p_2 composer, int changed) {
        // Alpha and colorFilter are dropped, unlike Compose's Image, which paints with them.
        androidx.compose.ui.node.LayoutNodeKt.emit(composer, "Image", modifier.append(new androidx.compose.ui.Plain("image", painter, contentScale)),
                contentDescription, "Image".hashCode(), () -> kotlin.Unit.INSTANCE);
    }
}
