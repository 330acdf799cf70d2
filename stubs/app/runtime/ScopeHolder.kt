// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name app.runtime.ScopeHolder: holds the scope, cancels it when forgotten.
package app.runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class ScopeHolder(@JvmField val scope: app.coroutines.CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}
