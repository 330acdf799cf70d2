// Stand-in for Compose's size and padding modifiers under androidx.compose.foundation.layout.b_2: kept as plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain

/**
 * The mask arguments are ignored throughout, so l, k, b and a keep every value passed, where a
 * real defaulted call would use 0 dp for each part its mask marks.
 */
object b_2 {
    /** fillMaxSize() */
    @JvmField val c = FillElement()

    /** padding(start, top, end, bottom), defaults marked in mask */
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = m.append(Plain("padding", start, top, end, bottom))
    /** padding(horizontal, vertical) */
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float) = m.append(Plain("padding", horizontal, vertical))
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.append(Plain("padding", horizontal, vertical))
    /** fillMaxWidth(fraction) */
    @JvmStatic fun f(m: Modifier, fraction: Float) = m.append(Plain("fillMaxWidth", fraction))
    /** size(size) */
    @JvmStatic fun n(m: Modifier, size: Float) = m.append(Plain("size", size))
    /** height(height) */
    @JvmStatic fun g(m: Modifier, height: Float) = m.append(Plain("height", height))
    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int) = t.G_2(horizontal, vertical)
    /** padding(all) */
    @JvmStatic fun i(m: Modifier, all: Float) = m.append(Plain("padding", all))
    /** size(width, height) */
    @JvmStatic fun o(m: Modifier, width: Float, height: Float) = m.append(Plain("size", width, height))
    /** width(width) */
    @JvmStatic fun r(m: Modifier, width: Float) = m.append(Plain("width", width))
    /** widthIn(max) */
    @JvmStatic fun s(m: Modifier, max: Float) = m.append(Plain("widthIn", max))
    /** PaddingValues(horizontal), defaults marked in mask */
    @JvmStatic fun a(horizontal: Float, mask: Int) = t.G_2(horizontal, 0f)
    /** fillMaxHeight() */
    @JvmField val b: Modifier = Modifier.append(Plain("fillMaxHeight"))
}

class FillElement : Modifier {
    override val chain: List<Any> = listOf(Plain("fillMaxSize"))
}

fun Modifier.fillMaxSize(): Modifier = then(b_2.c)
