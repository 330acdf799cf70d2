/*
 * Draws a movie details entry for a list. The outer row holds an optional poster and a column. The
 * column holds the title, a joined year/duration/rating line, up to four genre chips and a row of
 * action buttons. Each of the four layout nodes opens with the same sequence: a policy, locals and
 * a materialized modifier are read, then Z(), l() or i0(), and the E.d_2.V writes. Each V(key)
 * call is later matched by a p(false), and each node by a p(true); editing a block means keeping
 * these pairs matched. The buttons depend on $positionMillis, $onContinue, $visible and the
 * movie's trailer.
 */
package app.catalog;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import E.a1_2;
import E.o0_2;

import app.player.TrackUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.playback.tasks.O_2;

import t.L_2;

import app.ui3.UiHelpers;

import app.ui4.ColorPalette;
import app.ui4.LayoutSizes;

import app.widgets.ContentList;

public final class MovieDetailsItem implements Function3<Object, Object, Object, Object> {

    /**
     * Saved position in milliseconds; above 30000, together with a non-null $onContinue, it
     * switches the buttons to resume mode.
     */
    public final long $positionMillis;
    /**
     * May be null; null always leaves only the single Reproducir button, whatever the position.
     */
    public final Function0<Object> $onContinue;
    public final Function0<Object> $onRestart;
    /**
     * Used only as the first argument to UiHelpers.DetailOverlay, alongside $onToggle.
     */
    public final boolean $visible;
    public final Function0<Object> $onToggle;
    public final Function0<Object> $onTrailer;
    public final MovieState $movie;
    public final LayoutSizes $sizes;

    public MovieDetailsItem(long positionMillis, Function0<Object> onContinue, Function0<Object> onRestart, Function0<Object> onToggle, Function0<Object> onTrailer, MovieState movie, LayoutSizes sizes, boolean visible) {
        this.$sizes = sizes;
        this.$movie = movie;
        this.$positionMillis = positionMillis;
        this.$onContinue = onContinue;
        this.$onRestart = onRestart;
        this.$visible = visible;
        this.$onToggle = onToggle;
        this.$onTrailer = onTrailer;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scope;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e("$this$item", item);
        // With (changed & 17) equal to 16 and C() true, only Q() runs and the whole block is left
        // out.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.f(baseModifier, 1.0f);
            LayoutSizes sizes = this.$sizes;
            // The outer row fills the width and is padded by largeIconSize; its arrangement below
            // is built from smallIconSize.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, sizes.largeIconSize, 0.0f, 2);
            t.b_2 defaultArrangement = t.j_2.a;
            t.g_2 rowArrangement = t.j_2.g(sizes.smallIconSize);
            Q.f_2 rowAlignment = Q.b_2.m;
            t.K_2 rowPolicy = t.J_2.a(rowArrangement, rowAlignment, composer, 0);
            // The key hash, locals and materialized modifier are read before Z(); the column,
            // genre and button nodes repeat this exact sequence.
            int rowKeyHash = composer.P_3;
            o0_2 rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = Q.a_2.d(composer, rowModifier);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, rowPolicy);
            E.d_2.V(p0.i_2.d, composer, rowLocals);
            if (composer.O_3 || !E2.k_2.a(composer.L(), rowKeyHash)) {
                O_2.e(rowKeyHash, composer, rowKeyHash, p0.i_2.f);
            }
            E.d_2.V(p0.i_2.c, composer, rowMaterialized);
            composer.V(-2060295628);
            // Narrow sizes drop the poster. Otherwise the cover URL is drawn at scaledSize(150) by
            // scaledSize(220), with the title passed as the second argument.
            if (!sizes.narrow) {
                String posterUrl = this.$movie.cover;
                androidx.compose.ui.Modifier posterModifier = m3.d_2.r(androidx.compose.foundation.layout.b_2.o(baseModifier, sizes.scaledSize(150), sizes.scaledSize(220)), y.e_2.a(10));
                app.ui4.UiHelpers.PosterImage(posterUrl, this.$movie.title, posterModifier, composer, 0);
            }
            // Closes the V(-2060295628) opened before the poster check, whether or not the poster
            // was drawn.
            composer.p(false);
            androidx.compose.ui.Modifier columnModifier = L_2.a(baseModifier);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int columnKeyHash = composer.P_3;
            o0_2 columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = Q.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, columnPolicy);
            E.d_2.V(p0.i_2.d, composer, columnLocals);
            if (composer.O_3 || !E2.k_2.a(composer.L(), columnKeyHash)) {
                O_2.e(columnKeyHash, composer, columnKeyHash, p0.i_2.f);
            }
            E.d_2.V(p0.i_2.c, composer, columnMaterialized);
            String title = this.$movie.title;
            a1_2 typographyLocal = v1.l_2.a;
            // The title style takes the composition local's e style and titleTextSize, and the
            // text is drawn in colorHighlight.
            y0.F_2 titleStyle = y0.F_2.a(((v1.k_2) composer.k(typographyLocal)).e, 0L, sizes.titleTextSize, null, null, 0L, null, 0L, null, 16777213);
            v1.j_2.b(title, null, ColorPalette.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);
            // blank details are left out of the joined line
            ArrayList details = s2.m_2.r(new String[]{K2.l_2.G0(this.$movie.year) ? null : this.$movie.year, K2.l_2.G0(this.$movie.duration) ? null : this.$movie.duration, K2.l_2.G0(this.$movie.rating) ? null : "\u2605 " + this.$movie.rating});
            composer.V(1553543407);
            // Example: year "2019", blank duration and rating "7.5" leave two entries, joined as
            // "2019   ·   ★ 7.5". With all three blank the list is empty and no line is drawn.
            if (!details.isEmpty()) {
                v1.j_2.b(s2.l_2.G(details, "   \u00b7   ", null, null, null, 62), androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(((v1.k_2) composer.k(typographyLocal)).h, 0L, sizes.bodyTextSize, null, null, 0L, null, 0L, null, 16777213), composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.V(1553558605);
            String genres = this.$movie.genre;
            // With a blank genre the whole chip row, node included, is skipped, which is why its
            // p(true) sits inside this if.
            if (!K2.l_2.G0(genres)) {
                androidx.compose.ui.Modifier chipsModifier = a.a_2.q0(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13), a.a_2.y0(composer));
                t.K_2 chipsPolicy = t.J_2.a(t.j_2.g(6), rowAlignment, composer, 6);
                int chipsKeyHash = composer.P_3;
                o0_2 chipsLocals = composer.m();
                androidx.compose.ui.Modifier chipsMaterialized = Q.a_2.d(composer, chipsModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(p0.i_2.e, composer, chipsPolicy);
                E.d_2.V(p0.i_2.d, composer, chipsLocals);
                if (composer.O_3 || !E2.k_2.a(composer.L(), chipsKeyHash)) {
                    O_2.e(chipsKeyHash, composer, chipsKeyHash, p0.i_2.f);
                }
                E.d_2.V(p0.i_2.c, composer, chipsMaterialized);
                composer.V(284626916);
                // Example: "Drama, Acción / " splits on commas and slashes into pieces that trim
                // to "Drama", "Acción" and "". The empty piece is dropped, so two chips are drawn.
                Iterable parts = K2.l_2.Q0(genres, new char[]{',', '/'});
                ArrayList trimmed = new ArrayList(s2.n_2.v(parts, 10));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    trimmed.add(K2.l_2.Y0((String) partIterator.next()).toString());
                }
                ArrayList nonBlank = new ArrayList();
                for (Object entry : trimmed) {
                    if (!K2.l_2.G0((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                // at most four genre chips
                Iterator chipIterator = s2.l_2.N(nonBlank, 4).iterator();
                while (chipIterator.hasNext()) {
                    // Each chip is a text in colorText over a colorSecondary background, sized
                    // captionTextSize.
                    v1.j_2.b((String) chipIterator.next(), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(ColorPalette.colorSecondary, m3.d_2.r(baseModifier, y.e_2.a(20))), 12, 5), ColorPalette.colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, y0.F_2.a(((v1.k_2) composer.k(v1.l_2.a)).n, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213), composer, 384, 3072, 57336);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the V(1553558605) opened before the genre check, for both blank and non-blank
            // genres.
            composer.p(false);
            // The button row is padded from above by smallIconSize and built with the
            // buttonsAlignment value.
            androidx.compose.ui.Modifier buttonsModifier = a.a_2.q0(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, sizes.smallIconSize, 0.0f, 0.0f, 13), a.a_2.y0(composer));
            Q.f_2 buttonsAlignment = Q.b_2.n;
            t.K_2 buttonsPolicy = t.J_2.a(t.j_2.g(10), buttonsAlignment, composer, 54);
            int buttonsKeyHash = composer.P_3;
            o0_2 buttonsLocals = composer.m();
            androidx.compose.ui.Modifier buttonsMaterialized = Q.a_2.d(composer, buttonsModifier);
            p0.j_2.c.getClass();
            p0.n_2 buttonsFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(buttonsFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, buttonsPolicy);
            E.d_2.V(p0.i_2.d, composer, buttonsLocals);
            if (composer.O_3 || !E2.k_2.a(composer.L(), buttonsKeyHash)) {
                O_2.e(buttonsKeyHash, composer, buttonsKeyHash, p0.i_2.f);
            }
            E.d_2.V(p0.i_2.c, composer, buttonsMaterialized);
            // resuming is offered only past 30 s of progress
            if (this.$positionMillis <= 30000 || this.$onContinue == null) {
                composer.V(235208309);
                ContentList.ActionButton("\u25b6  Reproducir", sizes, false, true, null, this.$onRestart, composer, 3078, 20);
                composer.p(false);
            } else {
                composer.V(234775487);
                ContentList.ActionButton(C.j_2.j("\u25b6  Continuar (", TrackUtils.formatDuration(this.$positionMillis), ")"), sizes, false, true, null, this.$onContinue, composer, 3072, 20);
                ContentList.ActionButton("Desde el principio", sizes, false, false, null, this.$onRestart, composer, 6, 28);
                composer.p(false);
            }
            // Drawn in the button row after the play buttons and before any trailer button,
            // whatever the playback state.
            UiHelpers.DetailOverlay(this.$visible, sizes, this.$onToggle, composer, 0);
            composer.V(284710387);
            // The trailer button appears only when movie.trailer is not blank, and it runs
            // $onTrailer.
            if (!K2.l_2.G0(this.$movie.trailer)) {
                ContentList.ActionButton("Tr\u00e1iler", sizes, false, false, null, this.$onTrailer, composer, 6, 28);
            }
            composer.p(false);
            // These three p(true) calls close the button row, the column and the outer row, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
