package preferences;

import androidx.datastore.preferences.core.Preferences;

/** A name of the stand-in Preferences.Key (h1.d_2). */
public class d_2<T> extends h1.d_2<T> {
    public d_2(Preferences.Key<T> key) {
        super(key);
    }
}
