/*
 * Coroutine block that updates the position and duration of an already stored history entry,
 * matched by getClave against a channel key, in the JSON list under an h1.d_2 key. invokeSuspend
 * parses the stored string and returns without writing when the list is empty or no entry matches;
 * otherwise it rebuilds the list in the same order with each matching entry replaced by a
 * Visto.copy carrying the new values, and writes the serializeTrimmed result back with e. Unlike
 * SaveProgress it never adds an entry and takes the given values as they are, even 0 or negative
 * ones.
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
import app.util.n_2;

import java.util.ArrayList;
import java.util.List;

public final class UpdateProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WatchHistoryStore store;
    public final long duration;
    public final h1.d_2 key;
    public final String channel;
    public final long position;

    /**
     * position comes before duration in the parameters; swapping them at a call site still
     * compiles but stores each value in the other's field.
     */
    public UpdateProgress(WatchHistoryStore watchHistoryStore, h1.d_2 key, String channel, long position, long duration, Continuation continuation) {
        super(2, continuation);
        this.store = watchHistoryStore;
        this.key = key;
        this.channel = channel;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        UpdateProgress saveProgress = (UpdateProgress) create((b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveProgress.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        WatchHistoryStore watchHistoryStore = this.store;
        h1.d_2 key = this.key;
        String channel = this.channel;
        long pos = this.position;
        long dur = this.duration;
        UpdateProgress saveProgress = new UpdateProgress(watchHistoryStore, key, channel, pos, dur, continuation);
        saveProgress.L$0 = preferences;
        return saveProgress;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r2.a_2.e(result);
        b_2 mutablePreferences = (b_2) this.L$0;
        String storedJson = (String) mutablePreferences.c(this.key);
        WatchHistoryStore store = this.store;
        List<Visto> historyList = store.parseHistory(storedJson);
        // Only an entry that is already stored gets its position and duration updated
        if (!historyList.isEmpty()) {
            boolean found = false;
            // This first pass only decides whether a write is needed at all.
            for (Visto v : historyList) {
                if (k_2.a(v.getClave(), this.channel)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                // n_2.v(historyList, 10) only serves as the initial capacity; the new list keeps
                // the original order and length.
                List<Visto> updatedList = new ArrayList<>(n_2.v(historyList, 10));
                for (Visto v : historyList) {
                    // Every entry with the matching key is replaced, not only the first: with
                    // entries A, B, A both A entries get the new values and B stays in the middle.
                    // copy receives 0L where SaveProgress passes the current time.
                    if (k_2.a(v.getClave(), this.channel)) {
                        v = Visto.copy(v, this.position, this.duration, 0L, 1279);
                    }
                    updatedList.add(v);
                }
                String serialized = WatchHistoryStore.serializeTrimmed(store, updatedList);
                mutablePreferences.e(this.key, serialized);
            }
        }
        return Unit.INSTANCE;
    }
}
