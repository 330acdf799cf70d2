// Stand-in for Compose's BoxScopeInstance under its short name; a(alignment) = Modifier.align.
package androidx.compose.foundation.layout

class a_2 : BoxScope {
    fun a(alignment: Q.b_2) = androidx.compose.ui.Modifier.append(androidx.compose.ui.Plain("align", alignment))

    companion object {
        @JvmField val a = a_2()
    }
}
