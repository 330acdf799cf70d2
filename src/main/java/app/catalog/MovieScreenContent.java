/*
 * Builds the movie details screen inside a constraints scope. It derives LayoutSizes from the
 * scope's b() and a() values and the DefaultStyleHolder.defaultStyle local. It then shows a
 * loading message, a no-connection error, a provider error or the details list, checked in that
 * order. For the details case it remembers a SeriesLazyColumnBuilder keyed on its inputs and
 * passes it to p1.b_2.c as the list content. It then emits a Volver button bound to $onBack.
 */
package app.catalog;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import E.o0_2;

import app.messages.MessageText;

import app.playback.tasks.O_2;

import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;

import app.widgets.ContentList;

public final class MovieScreenContent implements Function3<Object, Object, Object, Object> {

    public final Function0<Object> $onBack;
    public final boolean $visible;
    public final long $positionMillis;
    public final Function0<Object> $onContinue;
    public final Function0<Object> $onRestart;
    public final Function0<Object> $onRetry;
    public final Function0<Object> $onToggle;
    public final Function0<Object> $onTrailer;
    public final MovieState $movie;

    public MovieScreenContent(MovieState movie, Function0<Object> onRetry, long positionMillis, Function0<Object> onContinue, Function0<Object> onRestart, boolean visible, Function0<Object> onToggle, Function0<Object> onTrailer, Function0<Object> onBack) {
        this.$movie = movie;
        this.$onRetry = onRetry;
        this.$positionMillis = positionMillis;
        this.$onContinue = onContinue;
        this.$onRestart = onRestart;
        this.$visible = visible;
        this.$onToggle = onToggle;
        this.$onTrailer = onTrailer;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.s_2 constraintsScope = (t.s_2) scope;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e("$this$BoxWithConstraints", constraintsScope);
        // If (changed & 6) is zero, 4 or 2 is ORed in depending on f(constraintsScope). Only when
        // the result masked with 19 equals 18 and C() is true does Q() run instead of drawing.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float width = constraintsScope.b();
            float height = constraintsScope.a();
            // A fresh LayoutSizes is made on every drawing run from the scope's width, height and
            // the boolean read from defaultStyle.
            LayoutSizes sizes = new LayoutSizes(width, height, ((Boolean) composer.k(DefaultStyleHolder.defaultStyle)).booleanValue());
            composer.V(674095598);
            MovieState movie = this.$movie;
            // loading takes precedence over everything. noConnection is checked before error, so a
            // set error stays hidden while noConnection is true.
            if (movie.loading) {
                MessageText.show("Cargando la película\u2026", sizes, null, null, composer, 6, 12);
                composer.p(false);
            } else {
                composer.p(false);
                composer.V(674100003);
                if (movie.noConnection) {
                    // onRetry is reachable from the two error views.
                    MessageText.errorMessage("No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.", sizes, 0L, this.$onRetry, composer, 6, 4);
                    composer.p(false);
                } else if (movie.error != null) {
                    // The provider's refusal (MovieDetailLoader's message), with its retry.
                    MessageText.errorMessage(movie.error, sizes, 0L, this.$onRetry, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.V(674132707);
                    // the list content is remembered and rebuilt only when an input changes
                    boolean changed = composer.f(sizes) | composer.h(this.$movie) | composer.e(this.$positionMillis) | composer.f(this.$onContinue) | composer.f(this.$onRestart) | composer.g(this.$visible) | composer.f(this.$onToggle) | composer.f(this.$onTrailer);
                    Object remembered = composer.L();
                    if (changed || remembered == E.l_2.a) {
                        MovieState currentMovie = this.$movie;
                        long position = this.$positionMillis;
                        Function0<Object> onContinue = this.$onContinue;
                        Function0<Object> onRestart = this.$onRestart;
                        boolean visible = this.$visible;
                        Function0<Object> onToggle = this.$onToggle;
                        Function0<Object> onTrailer = this.$onTrailer;
                        remembered = new SeriesLazyColumnBuilder(position, onContinue, onRestart, onToggle, onTrailer, currentMovie, sizes, visible);
                        composer.f0(remembered);
                    }
                    Function1<Object, Object> listContent = (Function1<Object, Object>) remembered;
                    composer.p(false);
                    p1.b_2.c(androidx.compose.foundation.layout.b_2.c, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    // The back button's box is aligned with Q.b_2.d and padded by largeIconSize
                    // and smallIconSize. It is emitted after the list.
                    androidx.compose.ui.Modifier backModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(Q.b_2.d), sizes.largeIconSize, sizes.smallIconSize);
                    n0.G_2 boxPolicy = t.n_2.e(Q.b_2.d, false);
                    int boxKeyHash = composer.P_3;
                    o0_2 boxLocals = composer.m();
                    androidx.compose.ui.Modifier boxMaterialized = Q.a_2.d(composer, backModifier);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E.d_2.V(p0.i_2.e, composer, boxPolicy);
                    E.d_2.V(p0.i_2.d, composer, boxLocals);
                    if (composer.O_3 || !E2.k_2.a(composer.L(), boxKeyHash)) {
                        O_2.e(boxKeyHash, composer, boxKeyHash, p0.i_2.f);
                    }
                    E.d_2.V(p0.i_2.c, composer, boxMaterialized);
                    // Volver only runs $onBack and exists only in the loaded state, not in the
                    // loading or error views.
                    ContentList.ActionButton("\u2039 Volver", sizes, false, false, null, this.$onBack, composer, 6, 28);
                    composer.p(true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
