package app.catalog;

import E.o0_2;

import loading.LoadingScreen;

import app.playback.tasks.O_2;

import ui.Sizes;
import ui.UiLocals;

import widgets.Widgets;

/**
 * Body of the movie screen inside a BoxWithConstraints. It shows the loading screen, the offline
 * error, or the details list with a back button.
 */
public final class MovieScreenContent implements D2.f_2 {

    public final D2.a_2 $onBack;
    public final boolean $visible;
    public final long $positionMillis;
    public final D2.a_2 $onContinue;
    public final D2.a_2 $onRestart;
    public final D2.a_2 $onRetry;
    public final D2.a_2 $onToggle;
    public final D2.a_2 $onTrailer;
    public final MovieDetailsState $movie;

    public MovieScreenContent(MovieDetailsState movie, D2.a_2 onRetry, long positionMillis, D2.a_2 onContinue, D2.a_2 onRestart, boolean visible, D2.a_2 onToggle, D2.a_2 onTrailer, D2.a_2 onBack) {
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
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.s_2 constraintsScope = (t.s_2) scope;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e("$this$BoxWithConstraints", constraintsScope);
        // If the bits under mask 6 are unset, 4 or 2 is added from composer.f(constraintsScope).
        // The skip test then compares mask 19 against 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float width = constraintsScope.b();
            float height = constraintsScope.a();
            // Sizes is rebuilt on every pass from the current width, height and the compactMode
            // local, so a resize changes every size below.
            Sizes sizes = new Sizes(width, height, ((Boolean) composer.k(UiLocals.compactMode)).booleanValue());
            composer.V(674095598);
            MovieDetailsState movie = this.$movie;
            // Loading is checked first, so a state that is both loading and offline shows the
            // loading screen.
            if (movie.loading) {
                LoadingScreen.render("Cargando la película\u2026", sizes, null, null, composer, 6, 12);
                composer.p(false);
            } else {
                composer.p(false);
                composer.V(674100003);
                if (movie.offline) {
                    // onRetry is reachable only from this error view.
                    Widgets.errorMessage("No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.", sizes, 0L, this.$onRetry, composer, 6, 4);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.V(674132707);
                    // the list content is remembered and rebuilt only when an input changes
                    boolean changed = composer.f(sizes) | composer.h(this.$movie) | composer.e(this.$positionMillis) | composer.f(this.$onContinue) | composer.f(this.$onRestart) | composer.g(this.$visible) | composer.f(this.$onToggle) | composer.f(this.$onTrailer);
                    // The change check covers exactly the values handed to MovieDetailsList. A new
                    // constructor argument there must also join the check, or the list keeps the
                    // old value.
                    Object remembered = composer.L();
                    if (changed || remembered == E.l_2.a) {
                        MovieDetailsState currentMovie = this.$movie;
                        long position = this.$positionMillis;
                        D2.a_2 onContinue = this.$onContinue;
                        D2.a_2 onRestart = this.$onRestart;
                        boolean visible = this.$visible;
                        D2.a_2 onToggle = this.$onToggle;
                        D2.a_2 onTrailer = this.$onTrailer;
                        remembered = new MovieDetailsList(position, onContinue, onRestart, onToggle, onTrailer, currentMovie, sizes, visible);
                        composer.f0(remembered);
                    }
                    D2.c_2 listContent = (D2.c_2) remembered;
                    composer.p(false);
                    Widgets.lazyColumn(androidx.compose.foundation.layout.b_2.c, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    // The back button is emitted after the list, so inside the box it is drawn
                    // over the list.
                    Q.o_2 backModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(Q.b_2.d), sizes.horizontalPadding, sizes.spacing);
                    n0.G_2 boxPolicy = t.n_2.e(Q.b_2.d, false);
                    int boxKeyHash = composer.P_3;
                    o0_2 boxLocals = composer.m();
                    Q.o_2 boxMaterialized = Q.a_2.d(composer, backModifier);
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
                    Widgets.button("\u2039 Volver", sizes, false, false, null, this.$onBack, composer, 6, 28);
                    composer.p(true);
                }
            }
        }
        return r2.z_2.a;
    }
}
