/*
 * Coroutine block that toggles one Visto in the favorites list of a WatchHistoryStore. An entry
 * with the same getClave is removed if present; otherwise a copy stamped with the current time,
 * wrapped by g_2.k, is combined with the list through l_2.K. The result goes through l_2.N with
 * itemLimit, is encoded by jsonCodec with listSerializer and written under favorites, and the keys
 * of the same entries are written as a set under favoriteKeys, so both preferences change in one
 * block. The outcome is left in the shared holder state.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import E2.k_2;
import E2.r;
import com.sylanex.tv.datos.Visto;
import com.sylanex.tv.datos.WatchHistoryStore;
import preferences.b_2;
import p.g_2;
import app.util.l_2;
import app.util.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ToggleWatched extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Visto visto;
    /**
     * create passes this holder on unchanged, so the caller sees the d that invokeSuspend sets on
     * the copy.
     */
    public final r state;
    public final WatchHistoryStore store;

    public ToggleWatched(WatchHistoryStore store, Visto visto, r state, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.visto = visto;
        this.state = state;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ToggleWatched toggleWatched = (ToggleWatched) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        toggleWatched.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        WatchHistoryStore watchHistoryStore = this.store;
        Visto item = this.visto;
        r booleanRef = this.state;
        ToggleWatched toggleWatched = new ToggleWatched(watchHistoryStore, item, booleanRef, continuation);
        toggleWatched.L$0 = preferences;
        return toggleWatched;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list;
        ArrayList updated;
        r2.a_2.e(result);
        b_2 mutablePreferences = (b_2) this.L$0;
        String str = (String) mutablePreferences.c(this.store.favorites);
        WatchHistoryStore watchHistoryStore = this.store;
        List history = watchHistoryStore.parseHistory(str);
        Visto visto = this.visto;
        boolean found = false;
        // An empty list skips the search and leaves found false, so the item is added.
        if (history != null && history.isEmpty()) {
            list = history;
        } else {
            Iterator it = history.iterator();
            do {
                if (it.hasNext()) {
                    // The search stops at the first entry for which k_2.a returns true on the two
                    // keys.
                    if (k_2.a(((Visto) it.next()).getClave(), visto.getClave())) {
                        found = true;
                        break;
                    }
                } else {
                    break;
                }
            } while (true);
            list = history;
        }
        // An entry already present is removed; otherwise it is added at the front
        if (found) {
            // On removal every entry with the key is dropped, duplicates included.
            ArrayList arrayList = new ArrayList();
            for (Object entry : list) {
                if (!k_2.a(((Visto) entry).getClave(), visto.getClave())) {
                    arrayList.add(entry);
                }
            }
            updated = arrayList;
        } else {
            updated = l_2.K(g_2.k(Visto.copy(this.visto, 0, 0, System.currentTimeMillis(), 1023)), list);
        }
        WatchHistoryStore watchHistoryStore2 = this.store;
        int limit = watchHistoryStore2.itemLimit;
        // first comes from one l_2.N pass and the encoded list from a second pass over first; the
        // key set below is built from first, so it covers the entries of the encoded list.
        Iterable first = l_2.N(updated, limit);
        List limitedList = l_2.N(first, limit);
        String encoded = watchHistoryStore2.jsonCodec.b(watchHistoryStore2.listSerializer, limitedList);
        mutablePreferences.d(watchHistoryStore2.favorites, encoded);
        // n_2.v(first, 10) only serves as the ArrayList's initial capacity; keys collects getClave
        // of each entry of first in order before l_2.S turns them into a set.
        ArrayList keys = new ArrayList(n_2.v(first, 10));
        Iterator it2 = first.iterator();
        do {
            if (!it2.hasNext()) {
                Set keySet = l_2.S(keys);
                mutablePreferences.d(watchHistoryStore2.favoriteKeys, keySet);
                // Set only after both preferences are written: toggling an absent item gives found
                // false and d true, and toggling it again gives found true and d false.
                this.state.d = true ^ found;
                return Unit.INSTANCE;
            }
            keys.add(((Visto) it2.next()).getClave());
        } while (true);
    }
}
