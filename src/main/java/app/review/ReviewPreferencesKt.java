/*
 * Holds the preferences DataStore used for review state, created once in the static initializer.
 * It also holds the property reference describing its Context-based delegate.
 */
package app.review;

import app.reflect.KProperty;

import app.internal.ClassReference;
import app.internal.PropertyReference;

import app.datastore.preferences.DataStores;

import app.datastore.DataStore;

public abstract class ReviewPreferencesKt {
    public static final KProperty[] delegates;
    public static final DataStore dataStore;

    static {
        // The reference names a getter that takes a Context and returns a DataStore. It is the
        // only entry in delegates.
        PropertyReference propertyReference = new PropertyReference(ReviewPreferencesKt.class, "preferenciasResena", "getPreferenciasResena(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReference.factory.getClass();
        delegates = new KProperty[]{propertyReference};
        dataStore = DataStores.preferencesDataStore("sylanex_resena");
    }
}
