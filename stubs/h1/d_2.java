package h1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in name for DataStore's Preferences.Key (final there): it holds the real key. */
public class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(Preferences.Key<T> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
