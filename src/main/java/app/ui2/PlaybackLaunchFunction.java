/*
 * Receives two Long values and launches a LiveCacheWriter in the stored scope, together with the
 * application object and the target PlayingState. It returns Unit right away without waiting for
 * the write.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import com.sylanex.tv.NovixApp;

import kotlin.Unit;
import coroutines.Delays;

public final class PlaybackLaunchFunction implements Function2<Object, Object, Object> {
    public final NovixApp app;
    public final CoroutineScope scope;
    public final PlayingState target;

    public PlaybackLaunchFunction(CoroutineScope coroutineScope, NovixApp novixApp, PlayingState playingState) {
        this.scope = coroutineScope;
        this.app = novixApp;
        this.target = playingState;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Long: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        Delays.launch(this.scope, null, null, new LiveCacheWriter(this.app, this.target, ((Long) obj).longValue(), ((Long) obj2).longValue(), null), 3);
        return Unit.INSTANCE;
    }
}
