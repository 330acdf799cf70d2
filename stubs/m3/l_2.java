package m3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for library functions the shrinker merged under m3.l_2. */
public class l_2 {
    /** Json { builderAction } */
    public static b3.n_2 f(Function1 builderAction) {
        return new b3.n_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** KeyEventType equals */
    public static boolean A(int type, int other) {
        return type == other;
    }

    /** n.sp: a TextUnit as Compose packs it */
    public static long I(int value) {
        return W(4294967296L, value);
    }

    /** pack(unitType, value) of a TextUnit */
    public static long W(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** EmojiCompat's LoaderCallback.onFailed: the metadata could not be loaded. */
    public void onFailed(Throwable error) {
    }

    /** Size(width, height), packed */
    public static long h(float width, float height) {
        return android.support.v4.media.session.ScreensKt.packFloats(width, height);
    }
}
