// Stand-in for Compose's MutableInteractionSourceImpl under its short name: a = emit; the interactions flow out of interactions.
package s

import kotlinx.coroutines.flow.MutableSharedFlow

open class g_2 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun a(interaction: Any) = interactions.emit(interaction)
}
