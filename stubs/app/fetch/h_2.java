package app.fetch;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in name for DataStore<Preferences>. */
public interface h_2 extends DataStore<Preferences> {
}
