/*
 * One-argument callbacks that dispatch on kind: kinds 2 and 4 take a category id, kind 3 forwards
 * an item to a two-argument callback, and kind 5 filters search index entries. receiver and value
 * are read differently per kind: receiver is a view model or a callback, and value is a
 * MutableState, a view model or the query string.
 */
package O2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.catalog.SeriesViewModel;
import app.channels.LiveTvViewModel;
import app.playlist.SearchIndexEntry;
import app.playlist.SearchViewModel;
import app.ui2.InputScreens;

/**
 * The screens' one-argument handlers that act on a view model, one kind each.
 * 2: Movies/Series picks a category: the locked adult entry opens the PIN gate (value is its
 *    flag), any other category is selected.
 * 3: Movies/Series opens an item: the item and the section's view model go to the open callback
 *    (receiver).
 * 4: Live TV picks a category, as kind 2.
 * 5: the search filter: an index entry whose normalized title contains the query (value), unless
 *    its category is one of the locked adult ones while the PIN is set (the view model keeps their
 *    ids: visibleIds for channels, pendingIds for movies and series).
 */
public final class ViewModelHandler implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;
    /**
     * Its type depends on kind: the PIN-gate flag state for 2 and 4, the section's view model for
     * 3, and the query string for 5.
     */
    public final Object value;

    public ViewModelHandler(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
            case 4: {
                String id = (String) arg;
                // The adult id is tested before the kind is checked, so neither view model ever
                // receives that id through this handler.
                if (id.equals(InputScreens.adultCategory.id)) {
                    ((MutableState<Object>) this.value).setValue(Boolean.TRUE);
                } else if (this.kind == 2) {
                    ((SeriesViewModel) this.receiver).selectCategory(id);
                } else {
                    ((LiveTvViewModel) this.receiver).selectCategory(id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((kotlin.jvm.functions.Function2) this.receiver).invoke(arg, this.value);
                return kotlin.Unit.INSTANCE;
            case 5: {
                SearchIndexEntry entry = (SearchIndexEntry) arg;
                SearchViewModel vm = (SearchViewModel) this.receiver;
                // String.contains is an exact, case-sensitive substring test on the normalized
                // title, and an empty query matches every entry.
                if (!entry.tituloNormalizado.contains((String) this.value)) {
                    return false;
                }
                String category = entry.categoriaId;
                // An entry without a category is never hidden. Live entries are checked against
                // visibleIds and all others against pendingIds.
                return category == null || !(entry.deEnVivo ? vm.visibleIds : vm.pendingIds).contains(category);
            }
            default:
                throw new IllegalStateException("ViewModelHandler kind " + this.kind);
        }
    }
}
