/*
 * Coroutine block that removes a channel from the JSON history list kept under an h1.d_2
 * preference key. invokeSuspend reads the stored string with c, turns it into Visto entries
 * through WatchHistoryStore.parseHistory, keeps the entries for which k_2.a on their getClave and
 * the channel is false, and writes the serializeTrimmed result back with e under the same key.
 * create copies store, key and channel into each new instance, so one RemoveEntry can be run again
 * and again.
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

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WatchHistoryStore store;
    public final h1.d_2 key;
    public final String channel;

    public RemoveEntry(WatchHistoryStore watchHistoryStore, h1.d_2 key, String channelKey, Continuation continuation) {
        super(2, continuation);
        this.store = watchHistoryStore;
        this.key = key;
        this.channel = channelKey;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        RemoveEntry removeEntry = (RemoveEntry) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        removeEntry.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        WatchHistoryStore watchHistoryStore = this.store;
        h1.d_2 key = this.key;
        String channel = this.channel;
        RemoveEntry removeEntry = new RemoveEntry(watchHistoryStore, key, channel, continuation);
        removeEntry.L$0 = preferences;
        return removeEntry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        b_2 mutablePreferences = (b_2) this.L$0;
        // c may give null when nothing was stored yet; parseHistory receives that value unchanged.
        String str = (String) mutablePreferences.c(this.key);
        WatchHistoryStore watchHistoryStore = this.store;
        Iterable history = watchHistoryStore.parseHistory(str);
        String channel = this.channel;
        ArrayList arrayList = new ArrayList();
        Iterator it = history.iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            // The test runs on every entry rather than stopping at the first match, so duplicates
            // sharing the channel key are all dropped.
            if (!k_2.a(((Visto) entry).getClave(), channel)) {
                arrayList.add(entry);
            }
        }
        // The list is written back even when no entry matched, so the stored string always becomes
        // the serializeTrimmed form of what was kept.
        mutablePreferences.e(this.key, WatchHistoryStore.serializeTrimmed(watchHistoryStore, arrayList));
        return Unit.INSTANCE;
    }
}
