// Stand-in for Compose's Alignment constants under their short names (which is which is a guess; they do nothing here).
package Q

class b_2(val name: String) : f_2, e_2, androidx.compose.ui.Alignment {
    override fun toString() = name

    companion object {
        @JvmField val d = b_2("TopStart")
        @JvmField val f = b_2("BottomEnd")
        @JvmField val g = b_2("TopStart")
        @JvmField val h = b_2("Center")
        @JvmField val j = b_2("CenterStart")
        @JvmField val m = b_2("Top")
        @JvmField val n = b_2("CenterVertically")
        @JvmField val o = b_2("Start")
        @JvmField val p = b_2("CenterHorizontally")
    }
}
