// Stand-in for Compose's Arrangement under its short name: a = Start, b = Top, c = Center, g = spacedBy.
package t

object j_2 {
    @JvmField val a = g_2("Start")
    @JvmField val b = g_2("Top")
    @JvmField val c = g_2("Center")

    @JvmStatic fun g(space: Float) = g_2("spacedBy", space)
}
