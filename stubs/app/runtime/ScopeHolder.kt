// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name app.runtime.ScopeHolder: an E.z_2 whose scope is also named scope.
package app.runtime

class ScopeHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope) : E.z_2(scope)
