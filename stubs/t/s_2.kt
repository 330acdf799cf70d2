// Stand-in for Compose's BoxWithConstraintsScope under its short name: b = maxWidth, a = maxHeight, in dp.
package t

import androidx.compose.foundation.layout.BoxScope

class s_2(private val width: Float, private val height: Float) : BoxScope, layout.BoxWithConstraintsScope {
    fun a() = height
    fun b() = width
    override fun maxWidth() = width
    override fun maxHeight() = height
}
