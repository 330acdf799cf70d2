/*
 * Turns the store's state into a stream of plain values. It reads the current state once on the
 * store's own scope context and emits it, then forwards later cached states until a FinalState
 * ends the stream. A read failure reaches the collector as its stored error, thrown.
 */
package app.fetch

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class StoreFlowCollector(private val core: DataStoreCore) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val startState = withContext(core.scope.coroutineContext) {
            core.readState()
        }
        when (startState) {
            is DataState -> collector.emit(startState.value)
            is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadFailureState -> throw startState.error
            is FinalState -> return
        }
        // Follow the cached state, skipping what was already emitted above
        collector.emitAll(
            core.cache.flow
                .takeWhile { it !is FinalState }
                .dropWhile { it == startState }
                .map {
                    // dropWhile removes only the leading run of states equal to startState, so an
                    // equal state that comes later is still emitted. Any state that gets past the
                    // filter and is not a read failure must be a DataState, or the cast throws.
                    if (it is ReadFailureState) throw it.error
                    (it as DataState).value
                },
        )
    }
}
