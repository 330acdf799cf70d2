/*
 * Holds one static store object, created once in the static initializer, and hands it out per
 * Context through getHistory, together with the delegate property built in that same initializer.
 */
package app.parental2;

import android.content.Context;

import E2.p_2;
import I2.e_2;
import app.fetch.h_2;
import g1.b_2;

/**
 * Follows the PreferencesStore pattern but uses its own property and a different name passed to
 * v0. It is initialized once and shared by every getHistory caller.
 */
public abstract class HistoryDataStore {
    public static final b_2 historyDataStore;
    public static final e_2[] historyDelegates;

    static {
        p_2 property = new p_2(
                HistoryDataStore.class,
                "historial",
                "getHistorial(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        E2.w_2.a.getClass();
        // The property goes into a one-element array because getHistory reads it back from index
        // 0.
        historyDelegates = new e_2[]{property};
        historyDataStore = a.a_2.v0("sylanex_historial");
    }

    public static final h_2 getHistory(Context context) {
        e_2 property = historyDelegates[0];
        return historyDataStore.a(context, property);
    }
}
