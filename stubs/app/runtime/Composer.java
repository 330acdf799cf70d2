// A name of the composer (E.p_2, which is one): startGroup/endGroup = a replace group, consume = read a composition local.
package app.runtime;

public interface Composer {
    default void startGroup(int key) {
        ((E.p_2) this).V(key);
    }

    default void endGroup(boolean isNode) {
        ((E.p_2) this).p(isNode);
    }

    default Object consume(Object local) {
        return ((E.p_2) this).k(local);
    }
}
