// Stand-in for Compose's LazyGridScope under its short name: s = items(count).
package v

class i_2 : p1.LazyItems() {
    companion object {
        @JvmStatic fun s(scope: i_2, count: Int, content: M.a_2) { scope.items.add(count to content) }
    }
}
