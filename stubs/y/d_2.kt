// Stand-in for Compose's Shape under its short name: kept as a plain value.
package y

class d_2(val name: String, val radius: Float = 0f)
