/*
 * Emits a series screen inside a BoxWithConstraints scope. It builds LayoutSizes from the box's
 * two dimensions and a Boolean read through composer.k from DefaultStyleHolder.defaultStyle. It
 * then emits a column with a top bar titled from the SeriesState and one of four bodies: a loading
 * message, a no-connection error with retry, an error when there are no seasons, or the season
 * content. With seasons present, a narrow layout hands one remembered MovieLazyListBuilder to
 * p1.b_2.c. A wide layout nests a row holding a side column of width scaledSize(420), for the
 * header and cast, and a main column, for the season selector and a remembered ScreenCallback
 * episode list.
 */
package app.catalog;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import E.X_2;
import E.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.cast.PainterResources;
import app.ui2.ScreenCallback;
import app.messages.MessageText;
import app.screens.CoroutineRunner;

import app.playback.tasks.O_2;

import t.L_2;

import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;

public final class SeriesContent implements Function3<Object, Object, Object, Object> {
    public final SeriesState viewModel;
    public final Function0<Object> onBack;
    public final Function0<Object> onRetry;
    public final boolean compact;
    public final Function0<Object> onSeasonSelect;
    public final Function0<Object> onEpisodeSelect;
    public final Function1<Object, Object> onSeasonClick;
    public final Function1<Object, Object> onBackClick;

    public SeriesContent(SeriesState viewModel, Function0<Object> onBack, Function0<Object> onRetry, boolean compact, Function0<Object> onSeasonSelect, Function0<Object> onEpisodeSelect, Function1<Object, Object> onSeasonClick, Function1<Object, Object> onBackClick) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.compact = compact;
        this.onSeasonSelect = onSeasonSelect;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onSeasonClick = onSeasonClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 boxWithConstraints = (t.s_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e("$this$BoxWithConstraints", boxWithConstraints);
        // If bits 6 of the flags are clear, 4 or 2 is OR'd in from composer.f(boxWithConstraints).
        // Q() runs only when the result masked with 0x13 equals 18 and composer.C() is true.
        // Example: flags 16 with f false gives 18, and 18 & 19 = 18, so nothing is emitted if C()
        // holds. Flags 0 with f false gives 2, so the content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // LayoutSizes is rebuilt on every pass that gets past the check above. Its icon sizes,
            // labelSize, narrow flag and scaledSize drive all the modifiers and the choice of
            // layout below.
            LayoutSizes layoutSizes = new LayoutSizes(boxWithConstraints.b(), boxWithConstraints.a(), (Boolean) composer.k(DefaultStyleHolder.defaultStyle));
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            float largeIconSize = layoutSizes.largeIconSize;
            float mediumIconSize = layoutSizes.mediumIconSize;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.b_2.j(fillElement, largeIconSize, mediumIconSize);
            t.d_2 verticalArrangement = t.j_2.b;
            Q.e_2 horizontalAlignment = Q.b_2.o;
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materializedModifier = Q.a_2.d(composer, outerModifier);
            p0.j_2.c.getClass();
            p0.n_2 constructor = p0.i_2.b;
            // Each node in this method follows the same sequence: composer.Z(), then
            // l(constructor) or i0() depending on composer.O_3, then the measure policy, the local
            // map, the compound key and finally the materialized modifier. The row, side and main
            // nodes repeat it with their own policies and keys.
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, localMap);
            p0.h_2 setCompoundKey = p0.i_2.f;
            // The compound key is written only when composer.O_3 is true or the value from
            // composer.L() differs from compoundKey.
            if (composer.O_3 || !E2.k_2.a(composer.L(), compoundKey)) {
                O_2.e(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, materializedModifier);
            SeriesState viewModel = this.viewModel;
            // The top bar is emitted before the branch, so the series title appears in the
            // loading, error and content states alike.
            MenuScreens.TopBar(viewModel.title, layoutSizes, null, null, this.onBack, composer, 0, 12);
            if (viewModel.loading) {
                // Each of the three message branches is bracketed by composer.V with its own int
                // and composer.p(false).
                composer.V(-1114576184);
                MessageText.show("Cargando la serie\u2026", layoutSizes, null, null, composer, 6, 12);
                composer.p(false);
            } else {
                boolean noNetwork = viewModel.noNetwork;
                Function0<Object> retry = this.onRetry;
                // noNetwork is tested before the season list, so a state with no network and no
                // seasons shows the connection message rather than the error text.
                if (noNetwork) {
                    composer.V(-1114573714);
                    MessageText.errorMessage("No hay conexi\u00f3n a internet. Revisa el wifi y vuelve a intentarlo.", layoutSizes, 0L, retry, composer, 6, 4);
                    composer.p(false);
                } else if (viewModel.seasons.isEmpty()) {
                    composer.V(-1114566641);
                    String errorText = viewModel.error;
                    // A non-null error replaces the default text about the provider not sending
                    // episodes. Both error bodies pass the same onRetry callback.
                    MessageText.errorMessage(errorText == null ? "Tu proveedor no env\u00eda los episodios de esta serie." : errorText, layoutSizes, 0L, retry,
                            composer, 0, 4);
                    composer.p(false);
                } else {
                    X_2 emptyMarker = E.l_2.a;
                    boolean narrow = layoutSizes.narrow;
                    boolean isCompact = this.compact;
                    Function0<Object> seasonSelect = this.onSeasonSelect;
                    Function0<Object> episodeSelect = this.onEpisodeSelect;
                    Function1<Object, Object> seasonClick = this.onSeasonClick;
                    Function1<Object, Object> backClick = this.onBackClick;
                    if (narrow) {
                        composer.V(-1114559689);
                        // listModifier and rowModifier are built with identical arguments from
                        // fillElement and smallIconSize, so the narrow and wide layouts start from
                        // the same modifier.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, layoutSizes.smallIconSize, 0.0F, 0.0F, 13);
                        composer.V(-1114557550);
                        // The builder is recreated when any of the seven change checks is true or
                        // the value read from composer.L() is E.l_2.a. Otherwise the instance
                        // stored earlier through composer.f0 is reused. viewModel is checked with
                        // h, isCompact with g and the rest with f.
                        boolean changed = composer.h(viewModel) | composer.g(isCompact) | composer.f(layoutSizes) | composer.f(seasonSelect) | composer.f(episodeSelect) | composer.f(seasonClick) | composer.f(backClick);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            MovieLazyListBuilder listBuilder = new MovieLazyListBuilder(viewModel, isCompact, layoutSizes, seasonSelect, episodeSelect, seasonClick, backClick);
                            composer.f0(listBuilder);
                            rememberedValue = listBuilder;
                        }
                        Function1<Object, Object> listContent = (Function1<Object, Object>) rememberedValue;
                        composer.p(false);
                        // The narrow path passes listModifier and int 0 to p1.b_2.c. The wide path
                        // below passes fillElement directly and int 6.
                        p1.b_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composer.p(false);
                    } else {
                        composer.V(-1114541088);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, layoutSizes.smallIconSize, 0.0F, 0.0F, 13);
                        // The row's policy is built from layoutSizes.labelSize through t.j_2.g
                        // together with Q.b_2.m.
                        t.K_2 rowPolicy = t.J_2.a(t.j_2.g(layoutSizes.labelSize), Q.b_2.m, composer, 0);
                        int rowKey = composer.P_3;
                        o0_2 rowLocalMap = composer.m();
                        androidx.compose.ui.Modifier rowMaterialized = Q.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        E.d_2.V(setLocalMap, composer, rowLocalMap);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), rowKey)) {
                            O_2.e(rowKey, composer, rowKey, setCompoundKey);
                        }
                        E.d_2.V(setModifier, composer, rowMaterialized);
                        // Scrollable side column with a fixed, scaled width
                        androidx.compose.ui.Modifier sideModifier = a.a_2.C0(androidx.compose.foundation.layout.b_2.r(baseModifier, layoutSizes.scaledSize(420)), a.a_2.y0(composer));
                        t.v_2 sidePolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sideKey = composer.P_3;
                        o0_2 sideLocalMap = composer.m();
                        androidx.compose.ui.Modifier sideMaterialized = Q.a_2.d(composer, sideModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E.d_2.V(setMeasurePolicy, composer, sidePolicy);
                        E.d_2.V(setLocalMap, composer, sideLocalMap);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), sideKey)) {
                            O_2.e(sideKey, composer, sideKey, setCompoundKey);
                        }
                        E.d_2.V(setModifier, composer, sideMaterialized);
                        // The side column first shows the series header with the compact flag and
                        // both select callbacks, then the cast from castWithPhoto and cast.
                        CoroutineRunner.showSeriesHeader(viewModel, isCompact, layoutSizes, seasonSelect, episodeSelect, composer, 0);
                        PainterResources.show(viewModel.castWithPhoto, viewModel.cast, layoutSizes, null, composer, 0, 8);
                        // This p(true) follows the side column's content. At the end of the wide
                        // branch, two more p(true) calls follow the episode list and a p(false)
                        // closes the branch's V group.
                        composer.p(true);
                        // Unlike the side column, the main column's width is not fixed. Its
                        // modifier comes from L_2.a applied to the plain Modifier.
                        androidx.compose.ui.Modifier mainModifier = L_2.a(baseModifier);
                        t.v_2 mainPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int mainKey = composer.P_3;
                        o0_2 mainLocalMap = composer.m();
                        androidx.compose.ui.Modifier mainMaterialized = Q.a_2.d(composer, mainModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E.d_2.V(setMeasurePolicy, composer, mainPolicy);
                        E.d_2.V(setLocalMap, composer, mainLocalMap);
                        if (composer.O_3 || !E2.k_2.a(composer.L(), mainKey)) {
                            O_2.e(mainKey, composer, mainKey, setCompoundKey);
                        }
                        E.d_2.V(setModifier, composer, mainMaterialized);
                        CoroutineRunner.showSeasonSelector(viewModel, layoutSizes, seasonClick, composer, 0);
                        composer.V(-898763705);
                        // The episode list content is a ScreenCallback with variant 4. It is
                        // recreated only when viewModel, layoutSizes or backClick changes, or when
                        // nothing is stored yet.
                        boolean listChanged = composer.h(viewModel) | composer.f(layoutSizes) | composer.f(backClick);
                        Object listValue = composer.L();
                        if (listChanged || listValue == emptyMarker) {
                            listValue = new ScreenCallback(viewModel, layoutSizes, backClick, 4);
                            composer.f0(listValue);
                        }
                        Function1<Object, Object> episodesContent = (Function1<Object, Object>) listValue;
                        composer.p(false);
                        p1.b_2.c(fillElement, null, null, false, null, null, null, false, episodesContent, composer, 6, 254);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            // This closes the outer column for every body. It is skipped only on the Q() path,
            // where no column was started.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
