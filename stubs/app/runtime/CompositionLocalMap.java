// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap: the E.o0_2 it is.
package app.runtime;

public class CompositionLocalMap {
    public final E.o0_2 map;

    public CompositionLocalMap(E.o0_2 map) {
        this.map = map;
    }
}
