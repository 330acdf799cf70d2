// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name: kept as a plain value.
package t

class g_2(name: String, space: Float = 0f) : b_2(name, space), d_2
