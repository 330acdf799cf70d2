/*
 * View model for one browse section. It publishes CatalogState through mutableState, wrapped as
 * uiState, and selectCategory serves a category from the favourites list or from cachedLists when
 * it can. Otherwise it hands the work to CategoryItemsLoader inside a lambda given to N2.y_2.s.
 * cargar hands SectionLoaderKt.loadSection to N2.y_2.s in the same way.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import Q2.Q_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;
import app.parental2.HistoryStore;
import app.playlist2.XtreamUrlBuilder;
import kotlin.jvm.functions.Function1;
import com.sylanex.tv.red.Lista;
import com.sylanex.tv.red.XtreamApi;

public final class SeriesViewModel extends V_2 {
    public final XtreamApi xtreamApi;
    public final HistoryStore historyStore;
    public final Function1<String, Boolean> catalogRepository;
    public final Lista currentList;
    public final ContentType router;
    public final XtreamUrlBuilder listPaginator;
    public final String listTitle;
    public final String listPass;
    public final Q_2<CatalogState> mutableState;
    public final Q2.A_2 uiState;
    public final LinkedHashMap cachedLists;
    /**
     * favorites is not final and is read on each selectCategory call, so the favourites category
     * shows whatever list was last assigned here.
     */
    public List<MediaCard> favorites;

    public SeriesViewModel(XtreamApi xtreamApi, HistoryStore historyStore, Function1<String, Boolean> filterPredicate, Lista lista, ContentType router) {
        E2.k_2.e("xtream", xtreamApi);
        E2.k_2.e("historial", historyStore);
        E2.k_2.e("lista", lista);
        this.xtreamApi = xtreamApi;
        this.historyStore = historyStore;
        this.catalogRepository = filterPredicate;
        this.currentList = lista;
        this.router = router;
        // listPaginator is built once from the list. listTitle actually holds lista.username and
        // listPass holds lista.password, each with null turned into "".
        this.listPaginator = new XtreamUrlBuilder(lista);
        String user = lista.username;
        this.listTitle = user == null ? "" : user;
        String pass = lista.password;
        this.listPass = pass != null ? pass : "";
        this.mutableState = Q2.F_2.b(new CatalogState(true, false, s2.t_2.d, null, s2.t_2.d, null, false));
        this.uiState = new Q2.A_2(this.mutableState);
        this.cachedLists = new LinkedHashMap<>();
        this.favorites = s2.t_2.d;
    }

    /**
     * The checks run in this order: the "__favoritos__" id, then cachedLists, then a load. A list
     * cached under "__favoritos__" would therefore never be read from the map.
     */
    public final void selectCategory(String categoryId) {
        E2.k_2.e("id", categoryId);
        // Favourites are a virtual category served from memory
        boolean equals = categoryId.equals("__favoritos__");
        Q_2 state = this.mutableState;
        if (equals) {
            CatalogState catalogState = (CatalogState) state.getValue();
            List list = (List) this.favorites;
            // An empty favourites list still selects the category, with "Todavía no has guardado
            // nada." as the message argument; a non-empty list passes null there.
            CatalogState updated = CatalogState.copy(catalogState, false, false, null, categoryId, list, list.isEmpty() ? "Todavía no has guardado nada." : null, false, 69);
            state.h(null, updated);
            return;
        }
        // A cached list for the id is published right away and no load is started. Only a miss,
        // including an id mapped to null, reaches the loader below.
        List cached = (List) this.cachedLists.get(categoryId);
        if (cached != null) {
            CatalogState updated = CatalogState.copy((CatalogState) state.getValue(), false, false, null, categoryId, cached, null, false, 69);
            state.h(null, updated);
            return;
        }
        // On a miss, nothing in this method writes the state; CategoryItemsLoader is given this
        // view model and the id inside the lambda passed to N2.y_2.s.
        N2.y_2.s(O_2.i(this), null, null, (scope, continuation) -> CategoryItemsLoaderKt.CategoryItemsLoader(this, categoryId, (Continuation) continuation), 3);
    }

    /** Loads the section again (its categories, then the selected one's items): the screen's retry. */
    public final void cargar() {
        N2.y_2.s(O_2.i(this), null, null, (scope, continuation) -> SectionLoaderKt.loadSection(this, (Continuation) continuation), 3);
    }
}
