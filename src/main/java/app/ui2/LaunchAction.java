/*
 * A no-argument Function0 that, on each invoke, builds a fresh coroutine body from its stored
 * fields and passes it with the stored scope to N2.y_2.s, then returns Unit, so one instance can
 * be invoked repeatedly.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import com.sylanex.tv.NovixApp;

/**
 * Mode 0 starts a LiveHistoryLoader and mode 1 a SeriesWatchedSaver on the stored scope. extra is
 * an MutableState<Object> in mode 0 and a String in mode 1, and a() casts it by mode.
 */
public final class LaunchAction implements Function0<Object> {
    public final int mode;
    public final CoroutineScope scope;
    public final NovixApp app;
    public final MutableState<Object> firstState;
    public final MutableState<Object> secondState;
    public final Object extra;

    public LaunchAction(CoroutineScope scope, NovixApp app, MutableState<Object> firstState, MutableState<Object> secondState, MutableState<Object> extra) {
        this.mode = 0;
        this.scope = scope;
        this.app = app;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * The String comes third here, ahead of the two states, yet lands in extra; mode, not argument
     * order, decides which cast invoke applies to extra.
     */
    public LaunchAction(CoroutineScope scope, NovixApp app, String extra, MutableState<Object> firstState, MutableState<Object> secondState) {
        this.mode = 1;
        this.scope = scope;
        this.app = app;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 falls to default, but the two constructors only ever set 0 or 1.
        switch (this.mode) {
            case 0: {
                LiveHistoryLoader callback = new LiveHistoryLoader(this.app, this.firstState, this.secondState, (MutableState<Object>) this.extra, null);
                N2.y_2.s(this.scope, null, null, callback, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SeriesWatchedSaver watchedSaver = new SeriesWatchedSaver(this.app, (String) this.extra, this.firstState, this.secondState, null);
                N2.y_2.s(this.scope, null, null, watchedSaver, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
