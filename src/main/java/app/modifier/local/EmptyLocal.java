/*
 * The local map for nodes that provide nothing. It claims no key, so its get is meant never to be
 * reached.
 */
package app.modifier.local;

import app.ui3.UiHelpers;

public final class EmptyLocal extends UiHelpers {
    public static final EmptyLocal EMPTY = new EmptyLocal();

    @Override
    public final boolean handleEvent(LocalKey key) {
        return false;
    }

    @Override
    public final Object get(LocalKey key) {
        // Reached only if a caller skips handleEvent. The lookups in ModifierLocalConsumer check
        // handleEvent first.
        throw new IllegalStateException("");
    }
}
