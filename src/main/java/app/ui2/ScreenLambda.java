/*
 * Supplies a composable content body: invoke takes a receiver scope, the composer and a
 * changed-flags number, draws from the fields and returns Unit. In mode 0 the receiver is a Lista;
 * the body fetches a MovieDetailViewModel under a key built from primary, keeps a Boolean and a
 * Long state that restart whenever primary changes, builds callbacks from them and hands
 * everything to UiHelpers.DetailScreen. In mode 1 the receiver's size yields one LayoutSizes, a
 * top bar is drawn, then a status message or a category list plus a channel list or grid comes
 * from the LiveTvState. Derived callbacks and effects are cached in composer slots and rebuilt
 * when their listed inputs change.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.ColorPalette;
import app.ui4.DefaultStyleHolder;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;
import app.activation.KeyHandler;
import app.channels.ChannelScreenKt;
import app.channels.LiveTvFactory;
import app.channels.LiveTvListContent;
import app.channels.LiveTvState;
import app.channels.ScrollListToCurrentCoroutine;
import app.channels.ScrollToCurrentCoroutine;
import app.catalog.MovieDetailViewModel;
import app.catalog.MovieState;
import app.ui3.UiHelpers;
import app.messages.MessageText;
import app.playback.tasks.O_2;
import app.parental.ui.InfoContent;

import com.sylanex.tv.NovixApp;
import com.sylanex.tv.red.CanalXtream;
import com.sylanex.tv.red.Lista;

import java.util.List;

// Mode 0 renders the movie detail screen, mode 1 the live TV channel browser.
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fields are shared by both modes with different types. In mode 0, primary, state, secondary
     * and tertiary are Strings and app is the NovixApp. In mode 1 they hold the LiveTvState and
     * the Kotlin function callbacks. Every cast in invoke depends on mode matching the constructor that was used.
     */
    public final int mode;
    public final Object primary;
    /**
     * Used without a cast in both modes: DetailScreen's back action in mode 0 and the TopBar's
     * action in mode 1.
     */
    public final Function0<Object> onBack;
    public final Object state;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Mode 0 casts this to the app object for the factory, MovieProgressLoader and
     * LaunchLoadAction; mode 1 casts it to the Function1 given to LiveTvFactory as longPress.
     */
    public final Object app;
    /**
     * Mode 0 reads it as the Function3 onPlay for the resume and play actions; mode 1 reads it as
     * the Function1 playChannel given to LiveTvFactory.
     */
    public final kotlin.Function<Object> callback;

    /**
     * Arguments are not in field order: the fourth String is stored in state and is read later as
     * a plain String for MultiModelFactory and LaunchLoadAction, not as a state object.
     */
    public ScreenLambda(String primary, NovixApp app, Function3<Object, Object, Object, Object> callback, String state, Function0<Object> onBack, String secondary, String tertiary) {
        this.mode = 0;
        this.primary = primary;
        this.app = app;
        this.callback = callback;
        this.state = state;
        this.onBack = onBack;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Here primary feeds the KeyHandler, secondary is the retry action for error messages,
     * tertiary the category callback for LiveTvListContent, and liveTvState supplies all displayed
     * data.
     */
    public ScreenLambda(Function1<Object, Object> primary, Function0<Object> onBack, LiveTvState liveTvState, Function0<Object> secondary, Function1<Object, Object> tertiary, Function1<Object, Object> app, Function1<Object, Object> callback) {
        this.mode = 1;
        this.primary = primary;
        this.onBack = onBack;
        this.state = liveTvState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Lista listaForSurface = (Lista) scope;
                E.p_2 composer = (E.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                E2.k_2.e("lista", listaForSurface);
                // Completes the receiver's changed bits: when neither bit 2 nor bit 4 is set (mask
                // 6), composer.f(lista) decides, giving 4 when it returns true and 2 otherwise.
                // Example: changedObject 0 with f false gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(listaForSurface) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 (bits 16 and 2 set, bit
                // 1 clear) and composer.C() returns true. Example: flags 2 give 2 & 19 = 2, not
                // 18, so the screen is drawn; flags 18 leave the choice to C().
                if ((intValue & 19) != 18 || !composer.C()) {
                    String primary = (String) this.primary;
                    // Example: primary "42" gives "pelicula-42", so each distinct primary value is
                    // requested under its own key.
                    String viewModelKey = "pelicula-" + primary;
                    MultiModelFactory factory = new MultiModelFactory((NovixApp) this.app, listaForSurface, (String) this.primary, (String) this.secondary, (String) this.state, (String) this.tertiary);
                    composer.W(1729797275);
                    androidx.lifecycle.Y_2 owner = o1.b_2.a(composer);
                    n1.b_2 creationExtras;
                    // Without an owner there is nowhere to hold the view model, so this throws
                    // rather than building one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners of type k_2 give their own creation extras through c(); any other
                    // owner gets the fixed n1.a_2.b.
                    if (owner instanceof androidx.lifecycle.k_2) {
                        creationExtras = ((d.l_2) (androidx.lifecycle.k_2) owner).c();
                    } else {
                        creationExtras = n1.a_2.b;
                    }
                    // h0 receives the class, owner, key, factory and extras; the factory carries
                    // the receiver Lista and the primary, secondary, state and tertiary strings
                    // into any view model it builds.
                    androidx.lifecycle.V_2 viewModel = m3.d_2.h0(E2.w_2.a(MovieDetailViewModel.class), owner, viewModelKey, factory, creationExtras, composer);
                    composer.p(false);
                    MovieDetailViewModel movieViewModel = (MovieDetailViewModel) viewModel;
                    // The view model's getStateAdapter() value is wrapped as a MutableState whose
                    // value is read below as a MovieState.
                    MutableState<Object> state = E.d_2.w(movieViewModel.getStateAdapter(), composer);
                    Object rememberedScope = composer.L();
                    E.X_2 emptyMarker = E.l_2.a;
                    // On the first pass the slot holds the empty marker, so a scope from E.d_2.A
                    // is wrapped in an E.z_2 and stored; later passes reuse the stored holder, so
                    // coroutineScope stays the same object across recompositions.
                    if (rememberedScope == emptyMarker) {
                        CoroutineScope compositionScope = E.d_2.A(composer);
                        E.z_2 coroutineHolder = new E.z_2(compositionScope);
                        composer.f0(coroutineHolder);
                        rememberedScope = coroutineHolder;
                    }
                    CoroutineScope coroutineScope = ((E.z_2) rememberedScope).d;
                    composer.V(-1905486956);
                    boolean changedFlag = composer.f(primary);
                    Object rememberedFlag = composer.L();
                    E.X_2 policy = E.X_2.i;
                    // Because composer.f(primary) is part of the test, a new primary replaces this
                    // with a fresh false state instead of keeping the previous movie's value.
                    if (changedFlag || rememberedFlag == emptyMarker) {
                        rememberedFlag = E.d_2.M(Boolean.FALSE, policy);
                        composer.f0(rememberedFlag);
                    }
                    MutableState<Object> saveColumns = (MutableState<Object>) rememberedFlag;
                    composer.p(false);
                    composer.V(-1905484751);
                    boolean changedPosition = composer.f(primary);
                    Object rememberedPosition = composer.L();
                    // The Long follows the same rule and restarts at 0L whenever primary changes,
                    // so resumeAction stays null until something raises it above 30000.
                    if (changedPosition || rememberedPosition == emptyMarker) {
                        rememberedPosition = E.d_2.M(0L, policy);
                        composer.f0(rememberedPosition);
                    }
                    MutableState<Object> confirmDelete = (MutableState<Object>) rememberedPosition;
                    composer.p(false);
                    composer.V(-1905482523);
                    // The single-bar | runs every check, so each input is compared on every pass;
                    // the loader is rebuilt if the view model, primary, either state or app
                    // changed.
                    boolean z = composer.h(movieViewModel) | composer.f(primary) | composer.f(saveColumns) | composer.h((NovixApp) this.app) | composer.f(confirmDelete);
                    Object rememberedEffect = composer.L();
                    if (z || rememberedEffect == emptyMarker) {
                        String str = (String) this.primary;
                        // MovieProgressLoader holds both remembered states, so whatever it writes
                        // into saveColumns and confirmDelete is what the screen reads below.
                        MovieProgressLoader effect = new MovieProgressLoader(movieViewModel, str, (NovixApp) this.app, saveColumns, confirmDelete, null);
                        composer.f0(effect);
                        rememberedEffect = effect;
                    }
                    Function2<Object, Object, Object> coroutinePromise = (Function2<Object, Object, Object>) rememberedEffect;
                    composer.p(false);
                    // primary goes to E.d_2.e together with the loader, so both the loader object
                    // and this argument track the current primary.
                    E.d_2.e(coroutinePromise, composer, primary);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    MovieState value = (MovieState) state.getValue();
                    Boolean bool = (Boolean) saveColumns.getValue();
                    // longValue is the position handed to DetailScreen; longValue2 is a second
                    // read of the same state used only for the resume test.
                    long longValue = ((Number) confirmDelete.getValue()).longValue();
                    composer.V(-1905464844);
                    long longValue2 = ((Number) confirmDelete.getValue()).longValue();
                    Function3<Object, Object, Object, Object> onPlay = (Function3<Object, Object, Object, Object>) this.callback;
                    Function0<Object> resumeAction;
                    // The resume action is only offered past 30000 ms
                    if (longValue2 > 30000L) {
                        // Example: 30000 leaves resumeAction null, 30001 builds an OpenVideoAction
                        // from onPlay, the view model, state and confirmDelete. This inner group
                        // opens and closes only on this path, while the -1905464844 group closes
                        // after the if on both paths.
                        composer.V(-1905463400);
                        boolean changedResume = composer.f(onPlay) | composer.f(state) | composer.h(movieViewModel) | composer.f(confirmDelete);
                        Object rememberedResume = composer.L();
                        if (changedResume || rememberedResume == emptyMarker) {
                            rememberedResume = new OpenVideoAction(onPlay, movieViewModel, state, confirmDelete);
                            composer.f0(rememberedResume);
                        }
                        resumeAction = (Function0<Object>) rememberedResume;
                        composer.p(false);
                    } else {
                        resumeAction = null;
                    }
                    composer.p(false);
                    composer.V(-1905438884);
                    boolean changedReload = composer.h(movieViewModel);
                    Object rememberedReload = composer.L();
                    if (changedReload || rememberedReload == emptyMarker) {
                        // Binds the view model's cargar method as a function object, rebuilt only
                        // when the view model instance changes and passed last to DetailScreen.
                        V.ReloadReference reloadReference = new V.ReloadReference(0, movieViewModel, MovieDetailViewModel.class, "cargar", "cargar()V", 0, 16);
                        composer.f0(reloadReference);
                        rememberedReload = reloadReference;
                    }
                    E2.i_2 functionReference = (E2.i_2) rememberedReload;
                    composer.p(false);
                    composer.V(-1905456643);
                    // Unlike the loader's checks, this set includes the String field state and the
                    // screen state but not confirmDelete.
                    boolean z1 = composer.h(coroutineScope) | composer.f(saveColumns) | composer.h((NovixApp) this.app) | composer.f(primary) | composer.f(state) | composer.f((String) this.state);
                    Object rememberedLaunch = composer.L();
                    if (z1 || rememberedLaunch == emptyMarker) {
                        String state2 = (String) this.state;
                        String str2 = (String) this.primary;
                        // LaunchLoadAction receives the remembered coroutineScope, the app,
                        // primary, the String field state, the screen state and saveColumns.
                        LaunchLoadAction action = new LaunchLoadAction(coroutineScope, (NovixApp) this.app, str2, state2, state, saveColumns);
                        composer.f0(action);
                        rememberedLaunch = action;
                    }
                    Function0<Object> launchAction = (Function0<Object>) rememberedLaunch;
                    composer.p(false);
                    composer.V(-1905458957);
                    boolean z2 = composer.h(context) | composer.f(state);
                    Object rememberedShare = composer.L();
                    if (z2 || rememberedShare == emptyMarker) {
                        // ShareAction depends only on the Context read through
                        // AndroidCompositionLocals_androidKt.b and on the screen state, so a new
                        // context rebuilds it.
                        ShareAction action2 = new ShareAction(context, state, 0);
                        composer.f0(action2);
                        rememberedShare = action2;
                    }
                    Function0<Object> shareAction = (Function0<Object>) rememberedShare;
                    composer.p(false);
                    composer.V(-1905442424);
                    boolean z3 = composer.f(onPlay) | composer.f(state) | composer.h(movieViewModel);
                    Object rememberedPlay = composer.L();
                    if (z3 || rememberedPlay == emptyMarker) {
                        // playAction is always built while resumeAction exists only past the
                        // threshold; both receive the same onPlay and view model.
                        StateUpdateAction playAction = new StateUpdateAction(onPlay, movieViewModel, state);
                        composer.f0(playAction);
                        rememberedPlay = playAction;
                    }
                    Function0<Object> playAction = (Function0<Object>) rememberedPlay;
                    composer.p(false);
                    // DetailScreen receives the movie state, the Boolean, the position, then the
                    // launch, share, play, resume (possibly null), back and reload actions in that
                    // order.
                    UiHelpers.DetailScreen(value, bool.booleanValue(), longValue, launchAction, shareAction, playAction, resumeAction, this.onBack, (Function0<Object>) functionReference, composer, 8);
                } else {
                    // Reached only when the flags equal 18 and C() is true; no field is read on
                    // this path.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.s_2 BoxWithConstraints = (t.s_2) scope;
                E.p_2 composer2 = (E.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                E2.k_2.e("$this$BoxWithConstraints", BoxWithConstraints);
                // Column count for the grid when gridWidth is at least 1000; narrower widths use
                // 3.
                int columns = 4;
                // Same flag completion as mode 0, applied to the BoxWithConstraints receiver.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.C()) {
                    float maxWidth = BoxWithConstraints.b();
                    float maxHeight = BoxWithConstraints.a();
                    boolean layoutFlag = (Boolean) composer2.k(DefaultStyleHolder.defaultStyle);
                    // b() and a() of the receiver plus the DefaultStyleHolder.defaultStyle flag
                    // build one LayoutSizes, and every size, padding and the narrow test below
                    // come from it.
                    LayoutSizes bounds = new LayoutSizes(maxWidth, maxHeight, layoutFlag);
                    float gridWidth = BoxWithConstraints.b();
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    composer2.V(1574800549);
                    Function1<Object, Object> uiAction = (Function1<Object, Object>) this.primary;
                    boolean changedKeys = composer2.f(uiAction);
                    Object rememberedKeys = composer2.L();
                    E.X_2 emptyMarker = E.l_2.a;
                    if (changedKeys || rememberedKeys == emptyMarker) {
                        // KeyHandler wraps primary with argument 2 and is rebuilt only when
                        // primary changes; it is attached to the fill modifier of the root column,
                        // which is then sized from largeIconSize and mediumIconSize.
                        rememberedKeys = new KeyHandler(uiAction, 2);
                        composer2.f0(rememberedKeys);
                    }
                    Function1<Object, Object> keyHandler = (Function1<Object, Object>) rememberedKeys;
                    composer2.p(false);
                    FillElement fill = androidx.compose.foundation.layout.b_2.c;
                    androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.input.key.a_2.a(fill, keyHandler),
                            bounds.largeIconSize, bounds.mediumIconSize);
                    t.d_2 arrangement = t.j_2.b;
                    Q.e_2 biasAlignment = Q.b_2.o;
                    // Emits the root column node: measure policy, the hash P_3, the locals and the
                    // composed modifier are taken first; O_3 chooses between l(constructor) and
                    // i0(); then policy, locals and modifier are set, the hash only when O_3 is
                    // true or the stored value differs. The column, row, sidebar and content nodes
                    // below repeat this sequence and each closes with p(true).
                    t.v_2 rootPolicy = t.t_2.a(arrangement, biasAlignment, composer2, 0);
                    int rootHash = composer2.P_3;
                    E.o0_2 rootLocals = composer2.m();
                    androidx.compose.ui.Modifier rootComposed = Q.a_2.d(composer2, rootModifier);
                    p0.n_2 constructor = p0.i_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    p0.h_2 setMeasurePolicy = p0.i_2.e;
                    E.d_2.V(setMeasurePolicy, composer2, rootPolicy);
                    p0.h_2 setLocals = p0.i_2.d;
                    E.d_2.V(setLocals, composer2, rootLocals);
                    p0.h_2 setHash = p0.i_2.f;
                    if (composer2.O_3 || !E2.k_2.a(composer2.L(), Integer.valueOf(rootHash))) {
                        O_2.e(rootHash, composer2, rootHash, setHash);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    E.d_2.V(setModifier, composer2, rootComposed);
                    LiveTvState panelHeader = (LiveTvState) this.state;
                    // The title is fixed; InfoContent built from the state and bounds with
                    // argument 2 is wrapped by M.b_2.b under a fixed key and passed as the
                    // TopBar's fourth argument.
                    MenuScreens.TopBar("Canales de TV", bounds, null, M.b_2.b(-1059972251, new InfoContent(panelHeader, bounds, 2), composer2), this.onBack, composer2, 3078,
                            4);
                    Function0<Object> onRetry = (Function0<Object>) this.secondary;
                    String error = panelHeader.error;
                    // Order decides what shows: isLoading beats noNetwork, which beats an error.
                    // Example: isLoading and noNetwork both true show only the loading text.
                    if (panelHeader.isLoading) {
                        composer2.V(-1362544717);
                        MessageText.show("Cargando canales\u2026", bounds, null, null, composer2, 6, 12);
                        composer2.p(false);
                    } else if (panelHeader.noNetwork) {
                        composer2.V(-1362542402);
                        MessageText.errorMessage("No hay conexi\u00f3n a internet. Revisa el wifi y vuelve a intentarlo.", bounds, 0L, onRetry, composer2, 6, 4);
                        composer2.p(false);
                    } else if (panelHeader.categories.isEmpty() && error != null) {
                        composer2.V(-1362534168);
                        MessageText.errorMessage(panelHeader.error, bounds, 0L, onRetry, composer2, 0, 4);
                        composer2.p(false);
                    } else {
                        // bounds.narrow selects the category strip over a channel list; otherwise
                        // the sidebar and grid are built.
                        boolean singleColumn = bounds.narrow;
                        Function1<Object, Object> onTrail = (Function1<Object, Object>) this.tertiary;
                        Function1<Object, Object> longPress = (Function1<Object, Object>) this.app;
                        Function1<Object, Object> playChannel = (Function1<Object, Object>) this.callback;
                        boolean loadingChannels = panelHeader.isLoadingChannels;
                        List channels = panelHeader.channels;
                        CanalXtream currentChannel = panelHeader.selectedChannel;
                        if (singleColumn) {
                            composer2.V(711980049);
                            u.y_2 lazyListState = u.B_2.a(composer2);
                            // The selected channel's id, or null when none is selected, goes to
                            // E.d_2.e with the scroll coroutine; the coroutine itself is rebuilt
                            // only on panelHeader or list-state changes.
                            String str3 = currentChannel != null ? currentChannel.id : null;
                            composer2.V(-1362505962);
                            boolean z5 = composer2.h(panelHeader) | composer2.f(lazyListState);
                            Object rememberedScroll = composer2.L();
                            if (z5 || rememberedScroll == emptyMarker) {
                                rememberedScroll = new ScrollToCurrentCoroutine(panelHeader, lazyListState, null);
                                composer2.f0(rememberedScroll);
                            }
                            Function2<Object, Object, Object> scrollEffect = (Function2<Object, Object, Object>) rememberedScroll;
                            composer2.p(false);
                            E.d_2.e(scrollEffect, composer2, str3);
                            // Inner column on fill with top padding of smallIconSize.
                            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(fill, 0.0F, bounds.smallIconSize, 0.0F, 0.0F,
                                    13);
                            t.v_2 columnPolicy = t.t_2.a(arrangement, biasAlignment, composer2, 0);
                            int columnHash = composer2.P_3;
                            E.o0_2 columnLocals = composer2.m();
                            androidx.compose.ui.Modifier columnComposed = Q.a_2.d(composer2, columnModifier);
                            composer2.Z();
                            if (composer2.O_3) {
                                composer2.l(constructor);
                            } else {
                                composer2.i0();
                            }
                            E.d_2.V(setMeasurePolicy, composer2, columnPolicy);
                            E.d_2.V(setLocals, composer2, columnLocals);
                            if (composer2.O_3 || !E2.k_2.a(composer2.L(), Integer.valueOf(columnHash))) {
                                O_2.e(columnHash, composer2, columnHash, setHash);
                            }
                            E.d_2.V(setModifier, composer2, columnComposed);
                            // Category strip at full width with bottom padding smallIconSize and
                            // spacing 8 between items, filled by LiveTvListContent variant 0.
                            androidx.compose.ui.Modifier categoryScrollPlaceStart2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.f(baseModifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, bounds.smallIconSize, 7);
                            t.g_2 inMiddleColumn = t.j_2.g(8);
                            composer2.V(2141098044);
                            boolean z6 = composer2.h(panelHeader) | composer2.f(bounds) | composer2.f(onTrail);
                            Object rememberedCategories = composer2.L();
                            if (z6 || rememberedCategories == emptyMarker) {
                                rememberedCategories = new LiveTvListContent(panelHeader, bounds, onTrail, 0);
                                composer2.f0(rememberedCategories);
                            }
                            Function1<Object, Object> categoryContent = (Function1<Object, Object>) rememberedCategories;
                            composer2.p(false);
                            p1.b_2.f(categoryScrollPlaceStart2, null, null, false, inMiddleColumn, null, null, false, categoryContent, composer2, 24576, 238);
                            if (channels.isEmpty()) {
                                composer2.V(1949857906);
                                // Text priority is loading text, then the error, then the
                                // empty-category text; the color follows error alone, so
                                // loadingChannels with an error shows the loading text in
                                // colorError.
                                ChannelScreenKt.drawChannelLabel(loadingChannels ? "Cargando canales\u2026"
                                        : error != null ? error : "Esta categor\u00eda no tiene canales.",
                                        error != null ? ColorPalette.colorError : ColorPalette.colorMuted, composer2, 0);
                                composer2.p(false);
                            } else {
                                composer2.V(1950393927);
                                composer2.V(2141128776);
                                boolean z7 = composer2.h(panelHeader) | composer2.f(bounds) | composer2.f(longPress) | composer2.f(playChannel);
                                Object rememberedChannels = composer2.L();
                                if (z7 || rememberedChannels == emptyMarker) {
                                    composer2.f0(rememberedChannels = new LiveTvFactory(panelHeader, bounds, longPress, playChannel, 0));
                                }
                                Function1<Object, Object> channelContent = (Function1<Object, Object>) rememberedChannels;
                                composer2.p(false);
                                // The channel list uses the same lazyListState held by the scroll
                                // coroutine.
                                p1.b_2.c(fill, lazyListState, null, false, null, null, null, false, channelContent, composer2, 6, 252);
                                composer2.p(false);
                            }
                            // p(true) closes the inner column node and p(false) the 711980049
                            // group.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.V(716518821);
                            // The wide layout uses a grid state and ScrollListToCurrentCoroutine,
                            // handed the selected id the same way as the narrow branch.
                            v.x_2 lazyGridState = v.y_2.a(composer2);
                            String str4 = currentChannel != null ? currentChannel.id : null;
                            composer2.V(-1362360648);
                            boolean z8 = composer2.h(panelHeader) | composer2.f(lazyGridState);
                            Object rememberedScroll = composer2.L();
                            if (z8 || rememberedScroll == emptyMarker) {
                                rememberedScroll = new ScrollListToCurrentCoroutine(panelHeader, lazyGridState, null);
                                composer2.f0(rememberedScroll);
                            }
                            Function2<Object, Object, Object> scrollEffect2 = (Function2<Object, Object, Object>) rememberedScroll;
                            composer2.p(false);
                            E.d_2.e(scrollEffect2, composer2, str4);
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fill, 0.0F, bounds.smallIconSize, 0.0F, 0.0F,
                                    13);
                            float dim2 = bounds.smallIconSize;
                            // A row with horizontal spacing dim2 holds the sidebar column and the
                            // content column.
                            t.K_2 rowPolicy = t.J_2.a(t.j_2.g(dim2), Q.b_2.m, composer2, 0);
                            int rowHash = composer2.P_3;
                            E.o0_2 rowLocals = composer2.m();
                            androidx.compose.ui.Modifier rowComposed = Q.a_2.d(composer2, rowModifier);
                            composer2.Z();
                            if (composer2.O_3) {
                                composer2.l(constructor);
                            } else {
                                composer2.i0();
                            }
                            E.d_2.V(setMeasurePolicy, composer2, rowPolicy);
                            E.d_2.V(setLocals, composer2, rowLocals);
                            if (composer2.O_3 || !E2.k_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                                O_2.e(rowHash, composer2, rowHash, setHash);
                            }
                            E.d_2.V(setModifier, composer2, rowComposed);
                            // The sidebar width is bounds.scaledSize(320), with a rounded panel background
                            // and inner padding equal to the spacing value.
                            androidx.compose.ui.Modifier sidebarShape = m3.d_2.r(androidx.compose.foundation.layout.b_2.r(baseModifier, bounds.scaledSize(320))
                                    .then(androidx.compose.foundation.layout.b_2.b), y.e_2.a(14));
                            androidx.compose.ui.Modifier sidebarModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ColorPalette.colorSurface,
                                    sidebarShape), dim2);
                            t.v_2 sidebarPolicy = t.t_2.a(arrangement, biasAlignment, composer2, 0);
                            int sidebarHash = composer2.P_3;
                            E.o0_2 sidebarLocals = composer2.m();
                            androidx.compose.ui.Modifier sidebarComposed = Q.a_2.d(composer2, sidebarModifier);
                            composer2.Z();
                            if (composer2.O_3) {
                                composer2.l(constructor);
                            } else {
                                composer2.i0();
                            }
                            E.d_2.V(setMeasurePolicy, composer2, sidebarPolicy);
                            E.d_2.V(setLocals, composer2, sidebarLocals);
                            if (composer2.O_3 || !E2.k_2.a(composer2.L(), Integer.valueOf(sidebarHash))) {
                                O_2.e(sidebarHash, composer2, sidebarHash, setHash);
                            }
                            E.d_2.V(setModifier, composer2, sidebarComposed);
                            // Built from field m of the value read through v1.l_2.a, with
                            // bounds.labelTextSize as its third argument.
                            y0.F_2 labelStyle = y0.F_2.a(((v1.k_2) composer2.k(v1.l_2.a)).m, 0L, bounds.labelTextSize, null, null, 0L,
                                    null, 0L, null, 16777213);
                            long labelColor = ColorPalette.colorMuted;
                            v1.j_2.b("CATEGOR\u00cdAS",
                                    androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer2, 438, 0, 65528);
                            composer2.V(1786035000);
                            boolean z9 = composer2.h(panelHeader) | composer2.f(bounds) | composer2.f(onTrail);
                            Object rememberedCategories = composer2.L();
                            if (z9 || rememberedCategories == emptyMarker) {
                                // Variant 1 of LiveTvListContent for the sidebar, against variant
                                // 0 in the narrow strip, with the same inputs.
                                rememberedCategories = new LiveTvListContent(panelHeader, bounds, onTrail, 1);
                                composer2.f0(rememberedCategories);
                            }
                            Function1<Object, Object> categoryContent2 = (Function1<Object, Object>) rememberedCategories;
                            composer2.p(false);
                            p1.b_2.c(null, null, null, false, null, null, null, false, categoryContent2, composer2, 0, 255);
                            // Closes the sidebar column, so the content column that follows is its
                            // sibling inside the row.
                            composer2.p(true);
                            androidx.compose.ui.Modifier contentModifier = t.L_2.a(baseModifier);
                            t.v_2 contentPolicy = t.t_2.a(arrangement, biasAlignment, composer2, 0);
                            int contentHash = composer2.P_3;
                            E.o0_2 contentLocals = composer2.m();
                            androidx.compose.ui.Modifier contentComposed = Q.a_2.d(composer2, contentModifier);
                            composer2.Z();
                            if (composer2.O_3) {
                                composer2.l(constructor);
                            } else {
                                composer2.i0();
                            }
                            E.d_2.V(setMeasurePolicy, composer2, contentPolicy);
                            E.d_2.V(setLocals, composer2, contentLocals);
                            if (composer2.O_3 || !E2.k_2.a(composer2.L(), Integer.valueOf(contentHash))) {
                                O_2.e(contentHash, composer2, contentHash, setHash);
                            }
                            E.d_2.V(setModifier, composer2, contentComposed);
                            // The header is drawn before the channel area in every case, whether
                            // or not channels exist.
                            ChannelScreenKt.drawChannelHeader(panelHeader, bounds, composer2, 0);
                            if (channels.isEmpty()) {
                                composer2.V(-466241073);
                                ChannelScreenKt.drawChannelLabel(loadingChannels ? "Cargando canales\u2026"
                                        : error != null ? error : "Esta categor\u00eda no tiene canales.",
                                        error != null ? ColorPalette.colorError : labelColor, composer2, 0);
                                composer2.p(false);
                            } else {
                                composer2.V(-465681678);
                                // Narrow screens show three grid columns
                                int gridColumns = Float.compare(gridWidth, 1000) < 0 ? 3 : columns;
                                // Example: gridWidth 999 gives 3 columns; exactly 1000 compares
                                // equal, not less, so columns (4) is used. gridWidth is the
                                // receiver's b() read at the start.
                                v.a_2 gridCells = new v.a_2(gridColumns);
                                t.g_2 verticalSpacing = t.j_2.g(dim2);
                                t.g_2 horizontalSpacing = t.j_2.g(dim2);
                                composer2.V(1786107779);
                                boolean z11 = composer2.h(panelHeader) | composer2.f(bounds) | composer2.f(longPress) | composer2.f(playChannel);
                                Object rememberedGrid = composer2.L();
                                if (z11 || rememberedGrid == emptyMarker) {
                                    LiveTvFactory factory2 = new LiveTvFactory(panelHeader, bounds, longPress, playChannel, 1);
                                    composer2.f0(factory2);
                                    rememberedGrid = factory2;
                                }
                                Function1<Object, Object> gridContent = (Function1<Object, Object>) rememberedGrid;
                                composer2.p(false);
                                // Both spacings are dim2 (bounds.smallIconSize), and the grid
                                // shares lazyGridState with the scroll coroutine.
                                s2.x_2.c(gridCells, fill, lazyGridState, null, false, horizontalSpacing, verticalSpacing, null, false, gridContent, composer2, 48, 408);
                                composer2.p(false);
                            }
                            // Closes the content column, then the row, then the 716518821 group.
                            composer2.p(true);
                            composer2.p(true);
                            composer2.p(false);
                        }
                    }
                    // Closes the root column opened before the top bar; it runs after every branch
                    // above, so each branch has to leave its own groups balanced.
                    composer2.p(true);
                } else {
                    // Reached only when the flags equal 18 and C() is true; no field is read on
                    // this path.
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
