// Stand-in for Compose's Arrangement.Horizontal under its short name: kept as a plain value.
package t

open class b_2(val name: String, val space: Float = 0f)
