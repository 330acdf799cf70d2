// Stand-in: DataStore's MutablePreferences internals as the first commit's preferences/*.kt call
// them (its constructor, its map, its frozen flag), over the served MutablePreferences.
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

/** The internal constructor (startFrozen, preferencesMap). */
@Suppress("UNCHECKED_CAST")
fun MutablePreferences(startFrozen: Boolean, map: MutableMap<Preferences.Key<*>, Any>): MutablePreferences {
    val result = mutablePreferencesOf()
    // Copies the entries, so later changes to map don't reach the result, unlike DataStore's
    // constructor, which keeps map as its store.
    map.forEach { (key, value) -> result[key as Preferences.Key<Any>] = value }
    if (startFrozen) result.b.a.set(true)
    return result
}

/** asMap */
fun Preferences.a(): Map<Preferences.Key<*>, Any> = asMap()

/** The frozen flag (a DataStore-internal AtomicBoolean), reached by reflection; a is the flag itself. */
class FrozenFlag(private val flag: Any) {
    val a: FrozenFlag get() = this

    fun set(value: Boolean) {
        flag.javaClass.getMethod("set", Boolean::class.javaPrimitiveType).invoke(flag, value)
    }
}

val MutablePreferences.b: FrozenFlag
    get() = FrozenFlag(MutablePreferences::class.java.getDeclaredField("frozen").also { it.isAccessible = true }.get(this)!!)
