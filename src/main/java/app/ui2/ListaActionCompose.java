/*
 * Draws one of three screens through a single Function3 whose branch is fixed by the constructor
 * used. The four fields hold different things per kind, so invoke casts them to match. Kinds 0 and
 * 1 look up a view model under a key built from the list id, read its state, build callbacks that
 * keep the value returned by L() unless an input check is true, and pass everything to a
 * screen-drawing function. Kind 2 wraps a row click and draws ShowAllSection.
 */
package app.ui2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.playlist.SearchState;
import app.playlist.SearchViewModel;
import app.parental2.HttpClientHolder;
import app.parental2.ParentalControl;
import app.channels.ChannelScreenKt;
import app.channels.LiveTvState;
import app.channels.LiveTvViewModel;
import app.catalog2.HomeState;
import app.catalog2.Row;
import app.ui4.LayoutSizes;
import app.search.Icons;
import app.ui.AppActionHandler;
import com.sylanex.tv.NovixApp;
import com.sylanex.tv.red.CategoriaXtream;
import com.sylanex.tv.red.Lista;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

// Contenido componible según kind: 0 búsqueda en una lista, 1 TV en vivo de una lista, 2 sección de una fila
public final class ListaActionCompose implements Function3 {
    /**
     * Set to 0 by the first constructor, 2 by the second and 1 by the third; invoke switches on
     * it.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * state, action and context are typed Object because their contents depend on kind, and invoke
     * casts them again on every call.
     */
    public final Object state;
    public final Object action;
    public final Object context;

    /**
     * Search variant: text later goes into ScreenCallback, and the Function0 stored in action is
     * passed straight to Icons.drawSearchScreen.
     */
    public ListaActionCompose(Function1 callback, String text, Function0 categoryHeight, NovixApp channelProvider) {
        this.kind = 0;
        this.callback = callback;
        this.state = text;
        this.action = categoryHeight;
        this.context = channelProvider;
    }

    /**
     * Row variant: onErrorListener ends up in context and is given to ShowAllSection as its last
     * Function1.
     */
    public ListaActionCompose(Row row, LayoutSizes layoutSizes, Function1 onItemClick, Function1 onErrorListener) {
        this.kind = 2;
        this.state = row;
        this.action = layoutSizes;
        this.callback = onItemClick;
        this.context = onErrorListener;
    }

    /**
     * Live TV variant: state must be a HomeState, because the view-model factory reads its
     * extension and timeOffset; updateList is passed to drawChannelPanel as the sixth argument.
     */
    public ListaActionCompose(NovixApp provider, HomeState state, Function1 channelList, Function0 updateList) {
        this.kind = 1;
        this.context = provider;
        this.state = state;
        this.callback = channelList;
        this.action = updateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                final Lista lista = (Lista) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E2.k_2.e("lista", lista);
                // Bits 2 and 4 (mask 6) are filled in only when both are clear: 4 when
                // composer.f(lista) is true, otherwise 2.
                if ((intValue3 & 6) == 0) {
                    if (composer.f(lista)) {
                        intValue3 |= 4;
                    } else {
                        intValue3 |= 2;
                    }
                }
                // With incoming flags 16 and f false the word becomes 18, and 18 & 19 == 18, so if
                // composer.C() is true Q() runs and nothing is drawn; with f true it becomes 20,
                // 20 & 19 == 16, and the body runs.
                if ((intValue3 & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The value read with HttpClientHolder.client goes to SearchViewModel without
                    // a check; case 1 guards its own copy against null.
                    final ParentalControl parentalControl = (ParentalControl) composer.k(HttpClientHolder.client);
                    String id = lista.id;
                    // The key joins a fixed prefix and the list id, e.g. id "12" gives
                    // "buscar-12", so different list ids give different keys; case 1 uses
                    // "envivo-", so the two screens can never share a key.
                    final String concat = "buscar-".concat(id);
                    final NovixApp novixApp = (NovixApp) context;
                    // Factory handed to m3.d_2.h0 below; it builds a SearchViewModel from the
                    // app's Xtream API, this list and the ParentalControl.
                    Function0 function0 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return new SearchViewModel(novixApp.getXtreamApi(), lista, parentalControl);
                        }
                    };
                    composer.W(1729797275);
                    ViewModelStoreOwner owner = o1.b_2.a(composer);
                    // A missing owner throws IllegalStateException instead of continuing without a
                    // view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory give their own
                    // CreationExtras through the d.l_2 cast; all others get CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((d.l_2) (HasDefaultViewModelProviderFactory) owner).c()
                            : CreationExtras.Empty.INSTANCE;
                    // The class, owner, key, factory and extras all go to h0, and its result is
                    // cast to SearchViewModel; the W call before it and the p(false) after it
                    // surround this lookup.
                    ViewModel invoke = m3.d_2.h0(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, concat, function0, extras, composer);
                    composer.p(false);
                    final SearchViewModel viewModel = (SearchViewModel) invoke;
                    State<Object> observeState = E.d_2.w(viewModel.estadoLiveData, composer);
                    composer.V(2012527198);
                    // Pattern used for each callback below: V opens a slot, L() returns the
                    // earlier value, and a new object is built and passed to f0 only when an h or
                    // f check on its inputs is true or L() returns E.l_2.a; p(false) closes the
                    // slot. If an input is left out of the check, a new view model alone will not
                    // produce a new object.
                    boolean changedLoad = composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    E.X_2 empty = E.l_2.a;
                    if (changedLoad || rememberedValue == empty) {
                        // When run, SearchLoadContinuation calls viewModel.loadMore(false); it is
                        // passed to E.d_2.e together with the list id.
                        rememberedValue = new SearchLoadContinuation(viewModel, null);
                        composer.f0(rememberedValue);
                    }
                    Function2 loadEffect = (Function2) rememberedValue;
                    composer.p(false);
                    E.d_2.e(loadEffect, composer, id);
                    final SearchState searchState = (SearchState) observeState.getValue();
                    composer.V(2012529881);
                    boolean changedWrite = composer.h(viewModel);
                    Object obj7 = composer.L();
                    if (changedWrite || obj7 == empty) {
                        // Wraps the view model's escribir(String) method, named here by its
                        // descriptor string, as a Function1 for the search screen.
                        obj7 = new AppActionHandler(1, viewModel, SearchViewModel.class, "escribir", "escribir(Ljava/lang/String;)V", 0, 5);
                        composer.f0(obj7);
                    }
                    final Function1 valueAction = (Function1) obj7;
                    composer.p(false);
                    composer.V(2012534412);
                    Function1 callback = this.callback;
                    // The callback, the view model and the text all feed the check because
                    // ScreenCallback captures all three; its trailing int is 1 here and 2 in case
                    // 1.
                    boolean changedCallback = composer.f(callback) | composer.h(viewModel);
                    String text = (String) state;
                    changedCallback = changedCallback | composer.f(text);
                    Object obj8 = composer.L();
                    if (changedCallback || obj8 == empty) {
                        obj8 = new ScreenCallback(callback, viewModel, text, 1);
                        composer.f0(obj8);
                    }
                    final Function1 valueAction2 = (Function1) obj8;
                    composer.p(false);
                    composer.V(2012531211);
                    boolean changedState = composer.h(viewModel);
                    Object aVar = composer.L();
                    if (changedState || aVar == empty) {
                        aVar = new A1.ViewModelAction(6, viewModel);
                        composer.f0(aVar);
                    }
                    Function0 stateAction = (Function0) aVar;
                    composer.p(false);
                    // Arguments in order: current SearchState, the escribir binding, the
                    // ScreenCallback, the constructor's Function0 from action, the ViewModelAction
                    // with code 6, the composer and a fixed 8.
                    Icons.drawSearchScreen(searchState, valueAction, valueAction2, (Function0) action, stateAction, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Lista lista2 = (Lista) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E2.k_2.e("lista", lista2);
                // Same flag handling as case 0; the bit-4 result is reused further down in the
                // ScreenCallback check.
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(lista2)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                Unit unit = Unit.INSTANCE;
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    final ParentalControl parentalControl2 = (ParentalControl) composer2.k(HttpClientHolder.client);
                    String id2 = lista2.id;
                    final String concat2 = "envivo-".concat(id2);
                    final NovixApp novixApp2 = (NovixApp) context;
                    Function0 function02 = new Function0() {
                        @Override
                        public final Object invoke() {
                            // Factory for LiveTvViewModel: it takes the API, the history store, a
                            // FilterPredicate in mode 1 (so isInList gets true) and the list, and
                            // reads extension and timeOffset from the HomeState at the moment the
                            // factory runs.
                            return new LiveTvViewModel(novixApp2.getXtreamApi(), novixApp2.getHistoryStore(), new FilterPredicate(parentalControl2, 1), lista2, ((HomeState) state).extension, ((HomeState) state).timeOffset);
                        }
                    };
                    composer2.W(1729797275);
                    ViewModelStoreOwner owner2 = o1.b_2.a(composer2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                            ? ((d.l_2) (HasDefaultViewModelProviderFactory) owner2).c()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel invoke2 = m3.d_2.h0(Reflection.getOrCreateKotlinClass(LiveTvViewModel.class), owner2, concat2, function02, extras2, composer2);
                    composer2.p(false);
                    final LiveTvViewModel viewModel2 = (LiveTvViewModel) invoke2;
                    // observeState2 is read several more times below, for the categories, the
                    // selected category and the base of panelState.
                    final MutableState<Object> observeState2 = E.d_2.w(viewModel2.uiState, composer2);
                    composer2.V(-1576575043);
                    boolean changedReload = composer2.h(viewModel2);
                    Object rememberedValue = composer2.L();
                    E.X_2 empty = E.l_2.a;
                    if (changedReload || rememberedValue == empty) {
                        rememberedValue = new LoadAccountContinuation(viewModel2, null);
                        composer2.f0(rememberedValue);
                    }
                    Function2 reloadEffect = (Function2) rememberedValue;
                    composer2.p(false);
                    // LoadAccountContinuation goes to E.d_2.e with the list id, while
                    // RefreshContinuation below goes with Unit.
                    E.d_2.e(reloadEffect, composer2, id2);
                    composer2.V(-1576568666);
                    boolean changedStart = composer2.h(viewModel2);
                    Object rememberedValue2 = composer2.L();
                    if (changedStart || rememberedValue2 == empty) {
                        rememberedValue2 = new RefreshContinuation(viewModel2, null);
                        composer2.f0(rememberedValue2);
                    }
                    Function2 startEffect = (Function2) rememberedValue2;
                    composer2.p(false);
                    E.d_2.e(startEffect, composer2, unit);
                    // Categorías marcadas por el control parental
                    Iterable iterable2 = ((LiveTvState) observeState2.getValue()).categories;
                    ArrayList destination = new ArrayList();
                    // If ParentalControl is null, no category matches and destination stays empty;
                    // the isEmpty branch below then picks s2.t_2.d instead of adding
                    // InputScreens.adultCategory.
                    for (Object element : iterable2) {
                        CategoriaXtream xtream = (CategoriaXtream) element;
                        if (parentalControl2 != null && parentalControl2.isInList(xtream.nombre, true)) {
                            destination.add(element);
                        }
                    }
                    composer2.V(-1576557556);
                    Object obj9 = composer2.L();
                    // This slot has no input check, so a holder is made, starting at FALSE, only
                    // when L() returns E.l_2.a.
                    if (obj9 == empty) {
                        obj9 = E.d_2.M(Boolean.FALSE, E.X_2.i);
                        composer2.f0(obj9);
                    }
                    final MutableState<Object> mutableBooleanState = (MutableState<Object>) obj9;
                    composer2.p(false);
                    final String selectedCategory = ((LiveTvState) observeState2.getValue()).selectedCategory;
                    composer2.V(-1576542277);
                    // destination is a new ArrayList on every pass, so the h check on it takes
                    // part in deciding whether SelectCategoryContinuation is rebuilt; destination
                    // and selectedCategory are also passed to E.d_2.g with it.
                    boolean changedSelect = composer2.h(destination) | composer2.f(observeState2) | composer2.h(viewModel2);
                    Object rememberedValue4 = composer2.L();
                    if (changedSelect || rememberedValue4 == empty) {
                        rememberedValue4 = new SelectCategoryContinuation(destination, observeState2, viewModel2, null);
                        composer2.f0(rememberedValue4);
                    }
                    Function2 selectEffect = (Function2) rememberedValue4;
                    composer2.p(false);
                    E.d_2.g(destination, selectedCategory, selectEffect, composer2);
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    n0.G_2 measurePolicy = t.n_2.e(Q.b_2.d, false);
                    int hash = composer2.P_3;
                    E.o0_2 density = composer2.m();
                    androidx.compose.ui.Modifier boxModifier = Q.a_2.d(composer2, modifierCompanion);
                    p0.n_2 factory = p0.i_2.b;
                    // The container set up here, with its measure policy from t.n_2.e, density
                    // from m() and modifier from Q.a_2.d, holds both the panel and the gate; this
                    // Z() is matched by the p(true) after the gate, and O_3 chooses between
                    // l(factory) and i0().
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    E.d_2.V(p0.i_2.e, composer2, measurePolicy);
                    E.d_2.V(p0.i_2.d, composer2, density);
                    p0.h_2 setHash = p0.i_2.f;
                    if (composer2.O_3 || !E2.k_2.a(composer2.L(), hash)) {
                        app.playback.tasks.O_2.e(hash, composer2, hash, setHash);
                    }
                    E.d_2.V(p0.i_2.c, composer2, boxModifier);
                    // Quita las categorías marcadas y, si había alguna, añade InputScreens.adultCategory
                    LiveTvState panelState = LiveTvState.copy((LiveTvState) observeState2.getValue(), false, false,
                            s2.l_2.K(s2.l_2.J(((LiveTvState) observeState2.getValue()).categories, (Iterable) s2.l_2.S(destination)),
                                    destination.isEmpty() ? s2.t_2.d : p.g_2.k(InputScreens.adultCategory)),
                            null, null, null, null, null, false, null, 1019);
                    composer2.V(1950194851);
                    boolean changedGate = composer2.h(viewModel2);
                    Object rememberedValue5 = composer2.L();
                    if (changedGate || rememberedValue5 == empty) {
                        // ViewModelHandler gets the same mutableBooleanState as the two
                        // ResetStateAction objects below; the gate is drawn only while that holder
                        // reads true.
                        rememberedValue5 = new O2.ViewModelHandler(viewModel2, 4, mutableBooleanState);
                        composer2.f0(rememberedValue5);
                    }
                    Function1 valueAction2 = (Function1) rememberedValue5;
                    composer2.p(false);
                    composer2.V(1950199645);
                    boolean changedFocus = composer2.h(viewModel2);
                    Object obj5 = composer2.L();
                    if (changedFocus || obj5 == empty) {
                        // The view model's enfocarCanal(CanalXtream), and teclearNumero(char)
                        // below, are wrapped the same way as escribir in case 0.
                        obj5 = new AppActionHandler(1, viewModel2, LiveTvViewModel.class, "enfocarCanal", "enfocarCanal(Lcom/sylanex/tv/red/CanalXtream;)V", 0, 6);
                        composer2.f0(obj5);
                    }
                    Function1 valueAction3 = (Function1) obj5;
                    composer2.p(false);
                    composer2.V(1950201856);
                    Function1 callback1 = this.callback;
                    // (intValue2 & 0xe) == 4 is true when the earlier f(lista2) check set bit 4
                    // and bits 2 and 8 are clear, e.g. 4 & 14 == 4; this brings lista2, which
                    // ScreenCallback captures, into the check.
                    boolean changedCallback = composer2.h(viewModel2) | composer2.f(callback1) | (intValue2 & 0xe) == 4;
                    Object rememberedValue6 = composer2.L();
                    if (changedCallback || rememberedValue6 == empty) {
                        // The argument order differs from case 0, with the view model first and
                        // then the callback, and the last int is 2.
                        rememberedValue6 = new ScreenCallback(viewModel2, callback1, lista2, 2);
                        composer2.f0(rememberedValue6);
                    }
                    Function1 valueAction4 = (Function1) rememberedValue6;
                    composer2.p(false);
                    composer2.V(1950228190);
                    boolean changedNumber = composer2.h(viewModel2);
                    Object rememberedValue7 = composer2.L();
                    if (changedNumber || rememberedValue7 == empty) {
                        rememberedValue7 = new AppActionHandler(1, viewModel2, LiveTvViewModel.class, "teclearNumero", "teclearNumero(C)V", 0, 7);
                        composer2.f0(rememberedValue7);
                    }
                    Function1 valueAction5 = (Function1) rememberedValue7;
                    composer2.p(false);
                    composer2.V(1950230839);
                    boolean changedLoad = composer2.h(viewModel2);
                    Object rememberedValue8 = composer2.L();
                    if (changedLoad || rememberedValue8 == empty) {
                        // The view model's cargar() is wrapped as a Function0 and passed to
                        // drawChannelPanel as its seventh argument.
                        rememberedValue8 = new V.ReloadReference(0, viewModel2, LiveTvViewModel.class, "cargar", "cargar()V", 0, 12);
                        composer2.f0(rememberedValue8);
                    }
                    final Function0 loadAction = (Function0) rememberedValue8;
                    composer2.p(false);
                    ChannelScreenKt.drawChannelPanel(panelState, (Function1<Object, Object>) valueAction2, (Function1<Object, Object>) valueAction3, (Function1<Object, Object>) valueAction4, (Function1<Object, Object>) valueAction5, (Function0<Object>) action, (Function0<Object>) loadAction, composer2, 8);
                    composer2.V(1950232226);
                    // Both gate actions are ResetStateAction objects on the same holder, with
                    // codes 5 and 6; they have no input check, so they are built only when L()
                    // returns E.l_2.a.
                    if ((Boolean) mutableBooleanState.getValue()) {
                        composer2.V(1950237728);
                        Object obj14 = composer2.L();
                        if (obj14 == empty) {
                            obj14 = new ResetStateAction(mutableBooleanState, 5);
                            composer2.f0(obj14);
                        }
                        final Function0 action2 = (Function0) obj14;
                        Object obj15 = C.j_2.f(composer2, false, 1950239424);
                        if (obj15 == empty) {
                            obj15 = new ResetStateAction(mutableBooleanState, 6);
                            composer2.f0(obj15);
                        }
                        final Function0 action3 = (Function0) obj15;
                        composer2.p(false);
                        InputScreens.drawAdultContentGate(action2, action3, composer2, 3510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                E.p_2 composer3 = (E.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E2.k_2.e("$this$item", itemScope);
                // Mask 17 tests bits 1 and 16: flags 16 give 16, so with composer.C() true the
                // body is skipped; flags 17 give 17, and the body runs.
                if ((intValue4 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.V(-930690643);
                    Function1 onItemClick = this.callback;
                    boolean changed = composer3.f(onItemClick);
                    Row row = (Row) this.state;
                    changed = changed | composer3.h(row);
                    Object rememberedValue = composer3.L();
                    if (changed || rememberedValue == E.l_2.a) {
                        // showAll wraps onItemClick and the row with code 13, and is rebuilt when
                        // the f check on the callback or the h check on the row is true.
                        rememberedValue = new lambdas.DispatchLambda(onItemClick, 13, row);
                        composer3.f0(rememberedValue);
                    }
                    Function0 showAll = (Function0) rememberedValue;
                    composer3.p(false);
                    LayoutSizes layoutSizes = (LayoutSizes) this.action;
                    // context here is the onErrorListener from the row constructor, passed as the
                    // final Function1.
                    android.support.v4.media.session.ScreensKt.ShowAllSection((Row) this.state, layoutSizes, (Function0<Object>) showAll, (Function1<Object, Object>) this.context, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
