/*
 * Draws one fixed part of a movie's detail list per instance, chosen by kind at construction.
 * invoke uses only the composer from what the list passes it, reading movie and sizes at draw
 * time. Because both are final, a newer MovieState needs new items.
 */
package app.catalog;

import kotlin.jvm.functions.Function3;

import app.cast.PainterResources;
import app.ui4.LayoutSizes;

/**
 * The movie screen's list entries around its details (SeriesLazyColumnBuilder), one kind each:
 * 0 the space above the details, 1 the synopsis, 2 the director (only added when there is one),
 * 3 the cast.
 */
public final class MovieSectionItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MovieState movie;
    public final LayoutSizes sizes;

    public MovieSectionItem(LayoutSizes sizes, MovieState movie, int kind) {
        this.kind = kind;
        this.movie = movie;
        this.sizes = sizes;
    }

    /**
     * Builds the same item with the first two arguments swapped, for callers that pass the movie
     * first.
     */
    public MovieSectionItem(MovieState movie, LayoutSizes sizes, int kind) {
        this(sizes, movie, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                // Kind 0 draws nothing but a piece built from smallIconSize on the bare modifier.
                t.n_2.a(androidx.compose.foundation.layout.b_2.g(modifier, this.sizes.smallIconSize), composer, 0);
                break;
            case 1:
                // The synopsis is drawn only when K2.l_2.G0 returns false for it, laid out with
                // largeIconSize and smallIconSize.
                if (!K2.l_2.G0(this.movie.synopsis)) {
                    v1.j_2.b(this.movie.synopsis, androidx.compose.foundation.layout.b_2.k(modifier, this.sizes.largeIconSize, this.sizes.smallIconSize, 0),
                            app.ui4.ColorPalette.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                }
                break;
            case 2:
                // No director check is made here: the text is "Dirección: " followed by the value,
                // so whether this kind appears at all is the caller's choice.
                v1.j_2.b("Dirección: " + this.movie.director, androidx.compose.foundation.layout.b_2.k(modifier, this.sizes.largeIconSize, 0.0f, 2),
                        app.ui4.ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                break;
            // Kind 3, and any value outside 0 to 2, draws the cast. PainterResources.show draws
            // nothing when both cast lists are empty.
            default:
                PainterResources.show(this.movie.castWithPhoto, this.movie.cast, this.sizes,
                        androidx.compose.foundation.layout.b_2.k(modifier, this.sizes.largeIconSize, this.sizes.smallIconSize, 0), composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
