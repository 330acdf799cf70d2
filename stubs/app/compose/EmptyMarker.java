// Stand-in: the type of Compose's Composer.Empty under the invented name app.compose.EmptyMarker (E.X_2 is one).
package app.compose;

public interface EmptyMarker {
}
