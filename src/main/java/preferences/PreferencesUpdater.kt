/*
 * Copies the given preferences' map into a new MutablePreferences, runs the block on that copy and
 * returns it, so the input's map is not changed.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class PreferencesUpdater(val value: suspend MutablePreferences.() -> Unit) {

    internal suspend operator fun invoke(t: Preferences): MutablePreferences {
        val result = MutablePreferences(false, t.a().toMutableMap())
        value(result)
        return result
    }
}
