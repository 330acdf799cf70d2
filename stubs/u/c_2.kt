// Stand-in for Compose's LazyItemScope under its short name.
package u

class c_2 : app.lazy.LazyItemScope, lazy.LazyItemScope {
    companion object {
        @JvmField val a = c_2()
    }
}
