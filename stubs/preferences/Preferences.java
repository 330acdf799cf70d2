// A name of DataStore's MutablePreferences (preferences.b_2): get and set.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class Preferences extends b_2 {
    public Preferences(MutablePreferences real) {
        super(real);
    }

    public Object get(PreferencesKey key) {
        return c(key);
    }

    public void set(PreferencesKey key, Object value) {
        d(key, value);
    }
}
