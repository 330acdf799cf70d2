// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope (u.h_2 is one): items(count).
package lazy;

public interface LazyListScope {
    static void items(LazyListScope scope, int count, M.a_2 content) {
        u.h_2.t((u.h_2) scope, count, content);
    }
}
