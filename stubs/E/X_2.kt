// Stand-in for two of Compose's singletons merged under X_2: Composer.Empty (l_2.a) and the structural equality policy (i).
package E

open class X_2 : app.compose.EmptyMarker, app.runtime.RuntimeMarker {
    companion object {
        @JvmField val i = X_2()
    }
}
