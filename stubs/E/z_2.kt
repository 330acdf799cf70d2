// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: holds the scope (d), cancels it when forgotten.
package E

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

open class z_2(@JvmField val d: kotlinx.coroutines.CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = d.cancel()
    override fun onAbandoned() = d.cancel()
}
