// A name of DataStore's Preferences.Key (h1.d_2).
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesKey<T> extends h1.d_2<T> {
    public PreferencesKey(Preferences.Key<T> key) {
        super(key);
    }
}
