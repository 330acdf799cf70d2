// Stand-in: Compose's LazyListScope under the invented name app.lazy.LazyListScope (u.h_2 is one): item, items(count).
package app.lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, M.a_2 content) {
        u.h_2.s((u.h_2) scope, content);
    }

    static void items(LazyListScope scope, int count, M.a_2 content) {
        u.h_2.t((u.h_2) scope, count, content);
    }
}
