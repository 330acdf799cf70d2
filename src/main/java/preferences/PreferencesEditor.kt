/*
 * Runs the wrapped transform, casts the result to MutablePreferences, so the transform must return
 * one, and sets its b.a flag before returning it.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class PreferencesEditor(val value: suspend (Preferences) -> Preferences) {

    internal suspend operator fun invoke(preference: Preferences): MutablePreferences {
        val transformed = value(preference) as MutablePreferences
        transformed.b.a.set(true)
        return transformed
    }
}
