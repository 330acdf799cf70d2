// Stand-in for DataStore's internal state machinery (DataStoreImpl and its states), over a
// served DataStore: the first commit holds a piece of it (StoreFlowCollector).
package app.fetch

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

sealed class State
data class DataState(val value: Any?) : State()
object UninitializedState : State()
class ReadFailureState(val error: Throwable) : State()
object FinalState : State()

class DataStoreCore(private val store: DataStore<*>, val scope: CoroutineScope) {
    val cache = Cache()

    suspend fun readState(): State =
        try { DataState(store.data.first()) } catch (e: Exception) { ReadFailureState(e) }

    inner class Cache {
        /**
         * Maps only to DataState, so a read error ends this flow instead of becoming a
         * ReadFailureState, unlike DataStore's cache.
         */
        val flow: Flow<State> = store.data.map { DataState(it) }
    }
}
