// Stand-in for Compose's toAndroidRect.
package graphics

import android.graphics.Rect

object RectConverters {
    @JvmStatic fun toAndroidRect(b: geometry.Bounds) = Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt())
}
