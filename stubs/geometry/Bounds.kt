// Stand-in for Compose's Rect (bounds in pixels); RectConverters turns it into Android's Rect.
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
