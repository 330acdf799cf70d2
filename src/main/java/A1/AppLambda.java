/*
 * Hands out small kotlin Function1 lambdas chosen by the kind given at construction. Kind 6 reads
 * the visto field of a SearchIndexEntry. Kind 8 and every other kind treat the argument as a
 * kotlinx.serialization JsonBuilder, set flags on it in place and return Unit.
 */
package A1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's small lambdas, one kind each.
 * 8: the Json settings for the replies of the device backend and the Xtream panels (unknown keys
 *    ignored, numbers accepted where a string is expected, a null or unreadable value taking the
 *    field's default, nulls left out when writing).
 * 9: the Json settings for what the app stores itself (unknown keys ignored, defaults written).
 * 6: a search index entry's watch record (SearchViewModel's results).
 */
public final class AppLambda implements Function1<Object, Object> {
    /**
     * Fixed when the lambda is built and read on every invoke; it decides both the cast applied to
     * arg and the branch taken.
     */
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                return ((app.playlist.SearchIndexEntry) arg).visto;
            case 8: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setCoerceInputValues(true);
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            }
            // Every kind except 6 and 8 falls through here, so an unlisted kind gets these two
            // settings rather than an error.
            default: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
        }
    }
}
