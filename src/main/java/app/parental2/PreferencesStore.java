/*
 * Holds one b_2 built by a.a_2.v0 from a fixed name together with a single property reference, and
 * getPreferences passes a Context and that reference to the b_2's a method to get an h_2.
 */
package app.parental2;

import android.content.Context;

import E2.p_2;
import I2.e_2;
import app.fetch.h_2;
import g1.b_2;

public abstract class PreferencesStore {
    public static final b_2 preferencesDataStore;
    public static final e_2[] preferencesDelegates;

    static {
        p_2 property = new p_2(
                PreferencesStore.class,
                "preferencias",
                "getPreferencias(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        E2.w_2.a.getClass();
        preferencesDelegates = new e_2[]{property};
        preferencesDataStore = a.a_2.v0("sylanex");
    }

    public static final h_2 getPreferences(Context context) {
        // The delegate array has exactly one element, so index 0 is its only entry.
        e_2 property = preferencesDelegates[0];
        return preferencesDataStore.a(context, property);
    }
}
