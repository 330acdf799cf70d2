/*
 * Passes the pre-fling and post-fling phases from an attached target node to its nearest
 * nested-scroll ancestor. It returns zero velocity when there is no such ancestor. It also
 * resolves a coroutine scope through a provider that can be replaced.
 */
package app.nestedscroll

import androidx.compose.ui.unit.Velocity
import app.node.findNearestAncestor
import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate {
    var target: NestedScrollNode? = null
    var scope: CoroutineScope? = null
    /**
     * The default provider reads scope at call time, so a scope assigned later takes effect.
     * Replacing the provider means scope is ignored.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    val requireScope: CoroutineScope
        get() = scopeProvider() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Only an attached node forwards to its nearest nested-scroll ancestor.
        val node = target
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        return parent?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * Returns Velocity.Zero when target is null, detached, or has no ancestor.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val node = target
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        return parent?.onPreFling(available) ?: Velocity.Zero
    }
}
