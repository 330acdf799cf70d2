/*
 * Reads and updates the review prompt's stored state inside one DataStore edit, so the read, the
 * change and the write happen as one step. load and update differ only in whether a transform is
 * required. A null transform still runs the edit with an identity function and writes the same
 * state back.
 */
package app.fetch

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.internal.ObjectRef
import app.review.ReviewPreferencesKt
import app.review.ReviewState
import app.review.ReviewStateUpdate
import preferences.Preferences
import preferences.PreferencesKey

/**
 * The review prompt's state in the DataStore ReviewPreferencesKt names ("…_resena"): the days the
 * app was used (day numbers, kept as strings), the last failure seen and the last time a review
 * was asked (ms; 0 = never).
 */
class PreferenceStore(private val context: Context) {
    /**
     * Each key's name is what is stored on disk, so renaming one loses its saved values. Days are
     * kept as strings because a string set is the set key type Preferences offers.
     */
    @JvmField val activeDaysKey = PreferencesKey(stringSetPreferencesKey("dias_activos"))
    @JvmField val lastFailureKey = PreferencesKey(longPreferencesKey("ultimo_fallo_visto_ms"))
    @JvmField val lastRequestKey = PreferencesKey(longPreferencesKey("ultimo_pedido_ms"))

    /**
     * Reads the state, applies [transform] (none: read only), writes the result back in one edit
     * (ReviewStateUpdate) and returns it.
     */
    suspend fun load(transform: ((Any?) -> Any?)?): ReviewState {
        // The ref carries the state out of the edit lambda, because edit returns the preferences
        // rather than the ReviewState.
        val result = ObjectRef()
        val change = transform ?: Unchanged
        ReviewPreferencesKt.dataStore.a(context, ReviewPreferencesKt.delegates[0]).edit {
            ReviewStateUpdate(this, result, change, null).invoke(Preferences(it), null)
        }
        // The cast throws if ReviewStateUpdate left the ref empty.
        return result.element as ReviewState
    }

    /** The same edit under the name the screens call it. */
    suspend fun update(transform: (Any?) -> Any?): ReviewState = load(transform)

    /**
     * This is the identity transform load uses when it is given null.
     */
    private object Unchanged : (Any?) -> Any? {
        override fun invoke(state: Any?): Any? = state
    }
}
