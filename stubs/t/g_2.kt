// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name: kept as a plain value.
package t

class g_2(val name: String, val space: Float = 0f)
