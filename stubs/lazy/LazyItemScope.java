// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (u.c_2 is one).
package lazy;

public interface LazyItemScope {
}
