// Stand-in for Compose's LazyListScope under its short name: s = item, t = items(count); the entries are kept for the list to compose.
package u

class h_2 {
    val items = ArrayList<Pair<Int?, M.a_2>>()

    companion object {
        @JvmStatic fun s(scope: h_2, content: M.a_2) { scope.items.add(null to content) }
        @JvmStatic fun t(scope: h_2, count: Int, content: M.a_2) { scope.items.add(count to content) }
    }
}
