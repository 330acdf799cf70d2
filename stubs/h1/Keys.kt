// Stand-in: DataStore's get, set and remove for the stand-in key h1.d_2.
package h1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.get(key: d_2<T>): T? = get(key.key)

operator fun <T> MutablePreferences.set(key: d_2<T>, value: T) = set(key.key, value)

fun <T> MutablePreferences.remove(key: d_2<T>): T = remove(key.key)
