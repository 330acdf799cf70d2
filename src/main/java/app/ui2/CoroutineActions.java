/*
 * Turns one input value into a task object that it hands to N2.y_2.s with the stored scope. Each
 * of three constructors fixes kind to 0, 1 or 2 and fills the same five untyped fields, which have
 * different roles per kind; invoke casts them back by kind. Kind 0 takes a Visto and builds a
 * LiveChannelLoader. Kind 1 takes a PIN string, sets the shared state to true and builds a
 * PinVerifier. Kind 2 takes an Episodio and builds a ResumePositionLoader. Each branch passes its
 * object with null, null and 3, and returns Unit without waiting for a result.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import com.sylanex.tv.NovixApp;
import com.sylanex.tv.datos.Visto;
import com.sylanex.tv.red.CategoriaXtream;
import app.parental2.ParentalControl;
import app.catalog.Episodio;
import app.catalog.SeriesDetailViewModel;

public final class CoroutineActions implements Function1<Object, Object> {
    public final CoroutineScope scope;
    /**
     * Holds a NovixApp for kinds 0 and 2 and a ParentalControl for kind 1. A mismatch shows up
     * only as a ClassCastException inside invoke.
     */
    public final Object app;
    public final MutableState<Object> state;
    /**
     * Holds a MutableState for kinds 0 and 1 and a Function4 for kind 2.
     */
    public final Object callback;
    /**
     * Holds a MutableState for kind 0, a Function0 action for kind 1 and a SeriesDetailViewModel
     * for kind 2.
     */
    public final Object extra;

    public CoroutineActions(CoroutineScope scope, NovixApp app, MutableState<Object> state, MutableState<Object> callback, MutableState<Object> extra) {
        this.kind = 0;
        this.scope = scope;
        this.app = app;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Object callback = this.callback;
        Object extra = this.extra;
        Object app = this.app;
        switch (this.kind) {
            case 0:
                E2.k_2.e("v", (Visto) obj);
                NovixApp app2 = (NovixApp) app;
                MutableState<Object> state = this.state;
                MutableState<Object> callbackState = (MutableState<Object>) callback;
                MutableState<Object> extraState = (MutableState<Object>) extra;
                // The three state holders reach LiveChannelLoader in the same order the kind-0
                // constructor took them. The trailing null is the loader's last constructor
                // argument.
                LiveChannelLoader liveChannelLoader = new LiveChannelLoader(app2, (Visto) obj, state, callbackState, extraState, null);
                N2.y_2.s(scope, null, null, liveChannelLoader, 3);
                return unit;
            case 1:
                E2.k_2.e("pin", (String) obj);
                CategoriaXtream category = InputScreens.adultCategory;
                Boolean b = Boolean.TRUE;
                MutableState<Object> state2 = this.state;
                // The flag is set to true on the caller's thread before the PinVerifier is built
                // and handed to N2.y_2.s. Observers of the state therefore see it before any
                // verification code runs. The same state object is also given to the verifier.
                state2.setValue(b);
                ParentalControl parentalControl = (ParentalControl) app;
                Function0<Object> action = (Function0<Object>) extra;
                MutableState<Object> callbackState2 = (MutableState<Object>) callback;
                PinVerifier pinVerifier = new PinVerifier(parentalControl, (String) obj, action, callbackState2, state2, null);
                // The kind-1 constructor accepts an CoroutineScope and stores it in the CoroutineScope field, so
                // casting it back here matches what was stored.
                N2.y_2.s(scope, null, null, pinVerifier, 3);
                return unit;
            // Any kind other than 0 and 1 takes this path. obj must be an Episodio, callback a
            // Function4<Object, Object, Object, Object, Object> and extra a SeriesDetailViewModel, as set by the kind-2 constructor.
            default:
                E2.k_2.e("ep", (Episodio) obj);
                NovixApp app3 = (NovixApp) app;
                SeriesDetailViewModel viewModel = (SeriesDetailViewModel) extra;
                MutableState<Object> state3 = this.state;
                Function4<Object, Object, Object, Object, Object> resultCallback = (Function4<Object, Object, Object, Object, Object>) callback;
                ResumePositionLoader loader = new ResumePositionLoader(app3, (Episodio) obj, resultCallback, viewModel, state3, null);
                N2.y_2.s(scope, null, null, loader, 3);
                return unit;
        }
    }

    public final int kind;

    /**
     * The kind-1 constructor takes state second and the ParentalControl third, which is a
     * different order from the kind-0 constructor. Callers must match this signature exactly.
     */
    public CoroutineActions(CoroutineScope scope, MutableState<Object> state, ParentalControl app, Function0<Object> extra, MutableState<Object> callback) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * The kind-2 constructor stores a Function4 in callback and the SeriesDetailViewModel in
     * extra. The default branch of invoke depends on those two casts.
     */
    public CoroutineActions(CoroutineScope scope, NovixApp app, Function4<Object, Object, Object, Object, Object> callback, SeriesDetailViewModel extra, MutableState<Object> state) {
        this.kind = 2;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }
}
