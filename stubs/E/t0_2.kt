// Stand-in for Compose's RecomposeScopeImpl: d is the restart lambda a restart group leaves.
package E

class t0_2 : app.compose.runtime.RecomposeScope() {
    @JvmField var d: ((Any?, Any?) -> Any?)? = null
}
