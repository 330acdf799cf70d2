// A name of the preferencesDataStore delegate (g1.b_2): a(context, property) gives the store.
package app.datastore;

public class DataStore extends g1.b_2 {
    public DataStore(String name) {
        super(name);
    }
}
