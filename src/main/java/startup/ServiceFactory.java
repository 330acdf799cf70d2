/*
 * Creates one of the Application's stores on demand, chosen by kind. Callers must use 0, 1, 2 or
 * 4, since any other kind, 3 included, throws IllegalArgumentException.
 */
package startup;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.parental2.DeviceStore;
import app.parental2.HistoryStore;
import app.parental2.PreferencesStore;
import app.review.ReviewPolicy;

/**
 * The Application's stores, one kind each: 0 the app's preferences, 1 the device store, 2 the
 * watch history, 4 the review policy (with its store).
 */
public final class ServiceFactory implements Function0<Object> {
    private final Context context;
    private final int kind;

    public ServiceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return PreferencesStore.getPreferences(context);
            case 1:
                // Kinds 1, 2 and 4 build a new object on each invoke, so a caller that wants one
                // shared store must keep the result.
                return new DeviceStore(context);
            case 2:
                return new HistoryStore(context);
            case 4:
                return new ReviewPolicy(context);
            default:
                throw new IllegalArgumentException("ServiceFactory kind " + kind);
        }
    }
}
