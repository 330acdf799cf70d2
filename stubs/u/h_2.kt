// Stand-in for Compose's LazyListScope under its short name: s = item, t = items(count).
package u

class h_2 : p1.LazyItems(), app.lazy.LazyListScope, lazy.LazyListScope {
    companion object {
        @JvmStatic fun s(scope: h_2, content: M.a_2) { scope.items.add(null to content) }
        @JvmStatic fun t(scope: h_2, count: Int, content: M.a_2) { scope.items.add(count to content) }
    }
}
