// Stand-in: Compose's LazyItemScope under the invented name app.lazy.LazyItemScope (u.c_2 is one).
package app.lazy;

public interface LazyItemScope {
}
