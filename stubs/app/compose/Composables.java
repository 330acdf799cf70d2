// Stand-in: Compose's Composer.Empty under the invented name app.compose.Composables.EMPTY (E.l_2.a).
package app.compose;

public final class Composables {
    private Composables() {
    }

    public static final EmptyMarker EMPTY = E.l_2.a;
}
