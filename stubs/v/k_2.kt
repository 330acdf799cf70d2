// Stand-in for Compose's LazyGridItemScope under its short name.
package v

class k_2 {
    companion object {
        @JvmField val a = k_2()
    }
}
