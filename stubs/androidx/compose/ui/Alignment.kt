// Stand-in for Compose's Alignment as Kotlin code names it.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = Q.b_2.h
    }
}
