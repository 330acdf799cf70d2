package m3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Stand-in for library functions the shrinker merged under m3.d_2. */
public class d_2 {
    /** asJsonDecoder */
    public static b3.i_2 m(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.");
        }
        return new b3.i_2((JsonDecoder) decoder);
    }

    /** asJsonEncoder */
    public static b3.m_2 n(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.");
        }
        return new b3.m_2((JsonEncoder) encoder);
    }

    /** Modifier.clip(shape), kept as a plain value */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, y.d_2 shape) {
        return modifier.append(new androidx.compose.ui.Plain("clip", shape));
    }

    /** coerceIn */
    public static float x(float value, float min, float max) {
        // This never throws: when max is below min it gives min, so x(5, 3, 1) returns 3, while
        // Kotlin's coerceIn throws IllegalArgumentException for that empty range.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceAtLeast(0) on a long */
    public static long u(long value) {
        return Math.max(0L, value);
    }

    /** until: the IntRange from start to end - 1 */
    public static H2.d_2 g0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new H2.d_2(1, 0, 1) : new H2.d_2(start, end - 1, 1);
    }

    /** Canvas(modifier, onDraw): a node; the stand-in draws nothing, so onDraw is kept on the chain and not run */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, E.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNodeKt.emit(composer, "Canvas", modifier.append(new androidx.compose.ui.Plain("drawBehind", onDraw)),
                null, "Canvas".hashCode(), () -> kotlin.Unit.INSTANCE);
    }

    /** coerceIn */
    public static int y(int value, int min, int max) {
        // As in the float version, max below min gives min, so y(5, 3, 1) returns 3, while
        // Kotlin's coerceIn throws IllegalArgumentException there.
        return Math.max(min, Math.min(max, value));
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model under key, made by factory the first time */
    public static <T extends androidx.lifecycle.ViewModel> T h0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, E.p_2 composer) {
        return (T) androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(key, modelClass);
    }

    /** viewModel(modelClass, owner, key, initializer, extras): as above, made by the initializer */
    public static <T extends androidx.lifecycle.ViewModel> T h0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            kotlin.jvm.functions.Function0 initializer, androidx.lifecycle.viewmodel.CreationExtras extras, E.p_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(kotlin.reflect.KClass<V> cls, androidx.lifecycle.viewmodel.CreationExtras ex) {
                return (V) initializer.invoke();
            }
        };
        return h0(modelClass, owner, key, factory, extras, composer);
    }
}
