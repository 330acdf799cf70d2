package O2;

import app.playlist.SearchIndexEntry;
import app.playlist.SearchViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The app's small lambdas, one kind each.
 * 5: SearchViewModel's search filter: an index entry whose normalized title contains the query,
 *    unless its category is locked (a live one in visibleIds, a movie or series one in pendingIds).
 */
public final class d_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public d_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                SearchViewModel viewModel = (SearchViewModel) this.owner;
                SearchIndexEntry entry = (SearchIndexEntry) arg;
                boolean locked = entry.categoriaId != null
                        && (entry.deEnVivo ? viewModel.visibleIds : viewModel.pendingIds).contains(entry.categoriaId);
                return !locked && entry.tituloNormalizado.contains((String) this.value);
            }
            default:
                throw new IllegalStateException("O2.d_2: kind " + this.kind + " is not written yet");
        }
    }
}
