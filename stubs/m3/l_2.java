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
}
