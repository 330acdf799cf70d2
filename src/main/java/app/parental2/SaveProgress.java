/*
 * Coroutine block that records playback progress for one Visto in the JSON history list kept under
 * an h1.d_2 preference key. invokeSuspend reads the stored string with c, parses it through
 * parseHistory, and takes the first entry whose getClave matches by k_2.a as the previous record.
 * It then copies the new Visto with the resolved position, duration and current time, leaves out
 * every old entry with that key, combines the copy, wrapped by g_2.k, with the rest through l_2.K,
 * and writes the serializeTrimmed result back with e.
 */
package app.parental2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import E2.k_2;
import com.sylanex.tv.datos.Visto;
import com.sylanex.tv.datos.WatchHistoryStore;
import preferences.b_2;
import p.g_2;
import app.util.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WatchHistoryStore store;
    public final h1.d_2 key;
    public final Visto visto;

    public SaveProgress(WatchHistoryStore watchHistoryStore, h1.d_2 key, Visto visto, Continuation continuation) {
        super(2, continuation);
        this.store = watchHistoryStore;
        this.key = key;
        this.visto = visto;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveProgress saveProgress = (SaveProgress) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveProgress.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        WatchHistoryStore watchHistoryStore = this.store;
        h1.d_2 key = this.key;
        Visto visto = this.visto;
        SaveProgress saveProgress = new SaveProgress(watchHistoryStore, key, visto, continuation);
        saveProgress.L$0 = preferences;
        return saveProgress;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long duration;
        r2.a_2.e(result);
        b_2 mutablePreferences = (b_2) this.L$0;
        // c may give null when nothing was stored yet; parseHistory receives it unchanged.
        String str = (String) mutablePreferences.c(this.key);
        Iterable<Visto> history = this.store.parseHistory(str);
        // Only the first matching entry supplies fallback values; later duplicates are ignored
        // here but left out below.
        Object next = null;
        Visto visto = this.visto;
        Iterator<Visto> it = history.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Visto candidate = it.next();
            if (k_2.a(candidate.getClave(), visto.getClave())) {
                next = candidate;
                break;
            }
        }
        Visto previous = (Visto) next;
        // Unset position or duration fall back to the previously stored values
        long position = visto.posicionMs;
        // Zero or negative counts as unset: a new position of 0 with a stored 42000 gives 42000,
        // and with no stored entry it stays 0.
        if (position <= 0) {
            position = previous != null ? previous.posicionMs : 0L;
        }
        long requestedDuration = visto.duracionMs;
        // Same rule for duration: -1 with a stored 3600000 gives 3600000, while any positive value
        // replaces the stored one.
        if (requestedDuration > 0) {
            duration = requestedDuration;
        } else {
            duration = previous != null ? previous.duracionMs : 0L;
        }
        long now = System.currentTimeMillis();
        List latest = g_2.k(Visto.copy(visto, position, duration, now, 255));
        ArrayList arrayList = new ArrayList();
        // Every old entry with the updated key is skipped, so none survives among the remaining
        // entries, however many duplicates there were.
        for (Object entry : history) {
            if (!k_2.a(((Visto) entry).getClave(), visto.getClave())) {
                arrayList.add(entry);
            }
        }
        mutablePreferences.e(this.key, WatchHistoryStore.serializeTrimmed(this.store, l_2.K(latest, arrayList)));
        return Unit.INSTANCE;
    }
}
