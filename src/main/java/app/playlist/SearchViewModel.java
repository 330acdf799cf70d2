/*
 * Drives search over a playlist and holds the current SearchState in estado, which is also exposed
 * through estadoLiveData. Each change replaces the whole state via SearchState.copy. search
 * normalizes the query, builds a sequence over listaActual using the query and SearchComparator
 * with pageSize as the element count, and publishes the resulting list. loadMore refuses to
 * overlap a running load, marks the state as preparing, then launches CatalogLoaderKt.loadCatalog
 * with this view model.
 */
package app.playlist;

import Q2.A_2;
import Q2.F_2;
import Q2.Q_2;

import androidx.lifecycle.V_2;

import app.playlist2.XtreamUrlBuilder;

import com.sylanex.tv.red.Lista;
import com.sylanex.tv.red.XtreamApi;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.parental2.ParentalControl;

import app.util.t_2;
import app.util.v_2;

public final class SearchViewModel extends V_2 {
    public final Q_2<SearchState> estado;
    public final A_2 estadoLiveData;
    public final String nombre;
    public final int pageSize;
    public final Lista lista;
    public final String descripcion;
    public final XtreamApi xtreamApi;
    public final ParentalControl repository;
    public final XtreamUrlBuilder listaCache;
    public List listaActual = t_2.d;
    public Set<String> visibleIds = v_2.d;
    public Set<String> pendingIds = v_2.d;

    /**
     * nombre and descripcion take the list's username and password, falling back to empty strings
     * when these are null. The first state has both flags false, empty text, a count of 0 and no
     * error. pageSize is fixed at 50.
     */
    public SearchViewModel(XtreamApi xtreamApi, Lista lista, ParentalControl parentalControl) {
        this.xtreamApi = xtreamApi;
        this.lista = lista;
        this.repository = parentalControl;
        this.listaCache = new XtreamUrlBuilder(lista);
        String username = lista.username;
        this.nombre = username == null ? "" : username;
        String password = lista.password;
        this.descripcion = password == null ? "" : password;
        this.estado = F_2.b(new SearchState(false, false, "", t_2.d, 0, null));
        this.estadoLiveData = new A_2(estado);
        this.pageSize = 50;
    }

    /**
     * Locale.ROOT keeps lowercasing independent of the device locale. For example, "Café"
     * lowercases to "café", NFD splits é into e plus a combining acute accent, and removing marks
     * leaves "cafe".
     */
    public static String normalizeText(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
        // strips the combining marks left by the decomposition
        return SearchPatterns.ACCENT_PATTERN.b(decomposed, "");
    }

    public final void search(String query) {
        String otra = normalizeText(query);
        Q_2 state = estado;
        // A query shorter than two characters after normalization is not matched; for example, "É"
        // normalizes to "e" and stops here. Mask 55 replaces only resultados, so the flags, text,
        // count and error keep their current values.
        if (otra.length() < 2) {
            SearchState nuevo = SearchState.copy((SearchState) state.getValue(), false, false, null, t_2.d, 0, null, 55);
            state.h(null, nuevo);
            return;
        }
        List entries = listaActual;
        J2.n_2 entriesSeq = new J2.n_2(1, entries);
        J2.g_2 filtered = new J2.g_2(entriesSeq, true, new O2.ViewModelHandler(this, 5, otra));
        SearchComparator comparator = new SearchComparator(0, otra);
        J2.i_2 mapped = new J2.i_2(filtered, 1, comparator);
        int limit = pageSize;
        // A negative pageSize is rejected with IllegalArgumentException before any limiting step
        // is built.
        if (limit < 0) {
            String msg = app.playback.tasks.O_2.d("Requested element count ", " is less than zero.", limit);
            throw new IllegalArgumentException(msg.toString());
        }
        J2.j_2 taken;
        // The count is handled in three cases. Zero uses the fixed J2.e_2.a. A J2.d_2 source is
        // asked through its a method. Any other source is wrapped in J2.c_2 together with the
        // count.
        if (limit == 0) {
            taken = J2.e_2.a;
        } else if ((Object) mapped instanceof J2.d_2) {
            taken = ((J2.d_2) (Object) mapped).a(limit);
        } else {
            taken = new J2.c_2(mapped, limit, 1);
        }
        A1.AppLambda mapper = new A1.AppLambda(6);
        List resultados = J2.l_2.q0(new J2.i_2(taken, mapper));
        // This uses the same mask 55 as the short-query case, so only resultados changes.
        SearchState nuevo = SearchState.copy((SearchState) state.getValue(), false, false, null, resultados, 0, null, 55);
        state.h(null, nuevo);
    }

    public final void loadMore(boolean force) {
        SearchState state = estado.getValue();
        boolean preparando = state.preparando;
        // A running load always stops the call, even with force, so a second loadCatalog is never
        // launched while preparando is true.
        if (preparando) return;
        if (!force) {
            SearchState state2 = estado.getValue();
            boolean listo = state2.listo;
            // Without force, a state that is listo and has no error is left alone. A listo state
            // that carries an error is loaded again.
            if (listo) {
                SearchState state3 = estado.getValue();
                String error = state3.error;
                if (error == null) return;
            }
        }
        // Mask 30 keeps listo, texto, resultados and cuantosHay, so this sets preparando to true
        // and clears error. It runs before the launch so that a repeated call already sees
        // preparando.
        SearchState nuevo = SearchState.copy(estado.getValue(), true, false, null, null, 0, null, 30);
        estado.h(null, nuevo);
        N2.y_2.s(androidx.lifecycle.O_2.i(this), null, null, (scope, continuation) -> CatalogLoaderKt.loadCatalog((kotlinx.coroutines.CoroutineScope) scope, this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
