/*
 * Renders the home catalog inside a BoxWithConstraints scope. It derives LayoutSizes from the
 * scope and the default style, then emits a column whose first child is a header box holding the
 * navigation drawer. Below that comes an optional banner built from HomeState's greeting warning
 * or first message, followed by exactly one of three bodies: a loading message, the section list,
 * or an error message. All callbacks and lists come from the constructor and are only forwarded;
 * the remembered banner action and list content are rebuilt only when their inputs change.
 */
package app.catalog2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import E.X_2;
import E.o0_2;

import androidx.compose.foundation.layout.FillElement;

import com.sylanex.tv.red.MensajeApp;

import java.util.List;

import lambdas.DispatchLambda;

import n0.G_2;

import app.playback.tasks.O_2;


import app.messages.MessageText;

import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;

/**
 * Acts as the three-argument content function; the fields are read only inside invoke.
 */
public final class CatalogScreen implements Function3<Object, Object, Object, Object> {
    public final HomeState state;
    public final Function1<Object, Object> onPlay;
    public final Function0<Object> onDismiss;
    public final List sections;
    public final Function0<Object> onRefresh;
    public final Function1<Object, Object> onFocus;
    public final Function1<Object, Object> onLoadMore;
    public final List headers;
    public final Function1<Object, Object> onSearch;
    public final List footers;
    public final Function1<Object, Object> onItemLongPress;
    public final Function0<Object> onBack;
    public final Function0<Object> onHelp;

    public CatalogScreen(HomeState homeState, Function1<Object, Object> onPlay, Function0<Object> onDismiss, List sections, Function0<Object> onRefresh, Function1<Object, Object> onFocus, Function1<Object, Object> onLoadMore, List headers, Function1<Object, Object> onSearch, List footers, Function1<Object, Object> onItemLongPress, Function0<Object> onBack, Function0<Object> onHelp) {
        this.state = homeState;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.sections = sections;
        this.onRefresh = onRefresh;
        this.onFocus = onFocus;
        this.onLoadMore = onLoadMore;
        this.headers = headers;
        this.onSearch = onSearch;
        this.footers = footers;
        this.onItemLongPress = onItemLongPress;
        this.onBack = onBack;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast here in order: the scope, the composer, then an
        // int of flags.
        t.s_2 boxWithConstraintsScope = (t.s_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Bits 2 and 4 record the result of composer.f on the scope, but only when the caller has
        // set neither.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.C() is true, which
        // needs bit 16 from the caller plus bit 2. Example: flags 16 with composer.f false become
        // 18 and can skip; with composer.f true they become 20 and the body always runs.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            LayoutSizes layoutSizes = new LayoutSizes(boxWithConstraintsScope.b(), boxWithConstraintsScope.a(), (Boolean) composer.k(DefaultStyleHolder.defaultStyle));
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;

            // Outer column filling the available space
            t.v_2 columnPolicy = t.t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            // composer.P_3 is captured before the node is created and later compared with
            // composer.L(), so the key hash is written only on insertion or when it differs.
            int columnKeyHash = composer.P_3;
            o0_2 columnLocals = composer.m();
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            androidx.compose.ui.Modifier columnModifier = Q.a_2.d(composer, fillElement);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            // composer.O_3 chooses between calling l(nodeFactory) and i0(); the setters below run
            // in both cases.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.V(setLocals, composer, columnLocals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), columnKeyHash)) {
                O_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, columnModifier);

            // Header box
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, layoutSizes.largeIconSize, layoutSizes.mediumIconSize);
            G_2 boxPolicy = t.n_2.e(Q.b_2.d, false);
            int boxKeyHash = composer.P_3;
            o0_2 boxLocals = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = Q.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E.d_2.V(setLocals, composer, boxLocals);
            if (composer.O_3 || !E2.k_2.a(composer.L(), boxKeyHash)) {
                O_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E.d_2.V(setModifier, composer, boxMaterialized);
            HomeState homeState = state;
            // hasNotice is true when any message exists or a greeting warning is set, even an
            // empty one.
            boolean noMessages = homeState.messages.isEmpty();
            String notice = homeState.greetingWarning;
            boolean hasNotice = !noMessages || notice != null;
            Function1<Object, Object> searchCallback = onSearch;
            MenuScreens.NavigationDrawer(layoutSizes, hasNotice, searchCallback, this.onBack, onHelp, composer, 6);
            // Closes the header box so the banner and body follow it inside the column, which
            // stays open until the final p(true).
            composer.p(true);

            // Banner text: the explicit notice, else the first message as "title: text"
            List messages = homeState.messages;
            String bannerText;
            // A non-null greetingWarning wins over messages. Otherwise the first message supplies
            // the text, prefixed by its title when titleBlank is false. Example: title "Aviso" and
            // body "Corte" give "Aviso: Corte", and a blank title gives just "Corte".
            if (notice == null) {
                MensajeApp firstMessage = (MensajeApp) s2.l_2.D(messages);
                if (firstMessage != null) {
                    String title = firstMessage.title;
                    boolean titleBlank = K2.l_2.G0(title);
                    bannerText = firstMessage.body;
                    if (!titleBlank) {
                        bannerText = title + ": " + bannerText;
                    }
                } else {
                    bannerText = null;
                }
            } else {
                bannerText = notice;
            }
            composer.V(1874801789);
            X_2 emptyMarker = E.l_2.a;
            Function1<Object, Object> playCallback = onPlay;
            if (bannerText != null) {
                MensajeApp firstMessage;
                boolean dismissible;
                // Only a message-derived banner can be dismissible; a greeting warning never is,
                // even when messages exist.
                if (notice == null && (firstMessage = (MensajeApp) s2.l_2.D(messages)) != null && firstMessage.dismissible) {
                    dismissible = true;
                } else {
                    dismissible = false;
                }
                composer.V(1874810653);
                // The banner action is rebuilt only when homeState or onPlay changed or the slot
                // still holds the empty marker; otherwise the earlier DispatchLambda is reused.
                boolean changed = composer.h(homeState) | composer.f(playCallback);
                Object remembered = composer.L();
                if (changed || remembered == emptyMarker) {
                    remembered = new DispatchLambda(homeState, 12, playCallback);
                    composer.f0(remembered);
                }
                Function0<Object> bannerAction = (Function0<Object>) remembered;
                composer.p(false);
                android.support.v4.media.session.ScreensKt.SearchField(0, bannerAction, composer, bannerText, layoutSizes, dismissible);
            }
            composer.p(false);
            // loading takes precedence over both error and noNetwork, so neither is shown while
            // loading is true.
            if (homeState.loading) {
                composer.V(-2009913264);
                MessageText.show("Cargando tu cat\u00e1logo\u2026", layoutSizes,
                        "Estamos pidi\u00e9ndole a tu proveedor los canales y las pel\u00edculas.", null, composer, 390, 0);
                composer.p(false);
            } else {
                String error = homeState.error;
                boolean offline = homeState.noNetwork;
                // The list is shown unless the device is offline, or unless an error is set with
                // no rows. Example: error "timeout" with three rows still shows the list; the same
                // error with no rows shows the error screen.
                if (!offline && (error == null || !homeState.rows.isEmpty())) {
                    composer.V(1874869406);
                    float spacing = layoutSizes.smallIconSize;
                    t.G_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, spacing, 7);
                    t.g_2 arrangement = t.j_2.g(spacing);
                    composer.V(1874877931);
                    // Every value handed to ColumnContent below must also be folded into
                    // changed. Leaving one out keeps an old instance that holds a stale value.
                    boolean changed = composer.h(homeState) | composer.f(layoutSizes) | composer.f(playCallback);
                    List sectionList = sections;
                    changed |= composer.h(sectionList);
                    Function0<Object> refreshCallback = onRefresh;
                    changed |= composer.f(refreshCallback);
                    Function1<Object, Object> focusCallback = onFocus;
                    changed |= composer.f(focusCallback);
                    Function1<Object, Object> loadMoreCallback = this.onLoadMore;
                    changed |= composer.f(loadMoreCallback);
                    List headerList = this.headers;
                    changed |= composer.h(headerList);
                    changed |= composer.f(searchCallback);
                    List footerList = this.footers;
                    changed |= composer.h(footerList);
                    Function1<Object, Object> longPressCallback = onItemLongPress;
                    changed |= composer.f(longPressCallback);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        composer.f0(remembered = new ColumnContent(homeState, sectionList, headerList, footerList, layoutSizes, playCallback, refreshCallback, focusCallback, loadMoreCallback, searchCallback, longPressCallback));
                    }
                    Function1<Object, Object> listContent = (Function1<Object, Object>) remembered;
                    composer.p(false);
                    // Reuses fillElement from the outer column and passes the remembered content
                    // as listContent.
                    p1.b_2.c(fillElement, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 6, 234);
                    composer.p(false);
                } else {
                    composer.V(-2009550533);
                    // noNetwork replaces any error text with a fixed connection message; the hint
                    // line and onDismiss are passed in every error case.
                    if (offline) {
                        error = "No hay conexi\u00f3n a internet. Revisa el wifi y vuelve a intentarlo.";
                    } else if (error == null) {
                        error = "";
                    }
                    MessageText.errorMessage(error, layoutSizes, null,
                            "Canales de TV, Pel\u00edculas y Series siguen funcionando: entra desde arriba.", this.onDismiss,
                            composer, 3072, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
