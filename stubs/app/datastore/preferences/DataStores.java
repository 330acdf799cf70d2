// Stand-in name for DataStore's preferencesDataStore(name) (a.a_2.v0).
package app.datastore.preferences;

import app.datastore.DataStore;

public class DataStores {
    public static DataStore preferencesDataStore(String name) {
        return new DataStore(name);
    }
}
