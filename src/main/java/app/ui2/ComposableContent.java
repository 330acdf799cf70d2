/*
 * Builds five composable screens or sections behind one three-argument function object: a category
 * catalog for a list, a series detail page, a search page, and two list sections. Each constructor
 * fills the same six fields and fixes variant, and invoke casts those fields back to the types its
 * branch expects, so a constructor and the branch it selects must agree on what each field holds.
 * Every branch first reads the change bits and may skip the whole body. Otherwise it fetches view
 * models or state, remembers callbacks so their identity changes only with their inputs, starts
 * keyed effects, and hands the results to screen functions. Group and node starts are matched by
 * ends in strict nesting order.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.ui.focus.FocusModifiersKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.CallbackAction;
import app.activity.ComponentActivity;
import app.catalog.CatalogState;
import app.catalog.SeriesViewModel;
import app.catalog.ContentType;
import app.catalog.SeriesState;
import app.catalog.SeriesDetailViewModel;
import app.common.CommonKt;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.fetch.ViewModelFactory;
import app.foundation.Arrangements;
import app.foundation.BoxConstraintsScope;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.RowPolicies;
import app.foundation.RowPolicy;
import app.foundation.RowWeights;
import app.foundation.SpacedArrangement;
import app.graphics.SolidColor;
import app.messages.MessageText;
import app.screens.CoroutineRunner;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.lang.jvm.FunctionReference;
import app.lang.jvm.Intrinsics;
import app.lang.jvm.Reflection;
import app.lifecycle.ViewModelStoreOwners;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.parental2.ParentalControl;
import app.parental2.HttpClientHolder;
import app.playlist.SearchRefreshCoroutine;
import app.playlist.SearchState;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import app.runtime.RuntimeMarker;
import app.runtime.ScopeHolder;
import app.runtime.groups.GroupHelper;
import app.runtime.nodes.KeyHashUpdater;
import app.screens.ScreenKit;
import app.shape.Shapes;
import app.text.TextStyle;
import app.text.input.KeyboardOptions;
import app.text.input.TextFieldKt;
import app.ui.AppActionHandler;
import app.ui.FocusRequesterState;
import app.ui4.ColorPalette;
import app.ui4.DefaultStyleHolder;
import app.ui4.FocusBorder;
import app.ui4.LayoutSizes;
import app.ui4.MenuScreens;
import app.util.EmptyList;
import app.util.ListUtils;

import com.sylanex.tv.NovixApp;
import com.sylanex.tv.red.CategoriaXtream;
import com.sylanex.tv.red.Lista;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks; {@link #variant} selects the catalog, series, search
 * or one of the two item rows.
 */
public final class ComposableContent implements Function3 {
    /**
     * Chooses the branch invoke runs: 0 for the category catalog of a list, 1 for the series
     * detail page, 2 for the search page, 3 for the "Continuar viendo" section, and any other
     * value for the "Historial de canales" section. Only the general constructor can set 0 or a
     * value above 3.
     */
    public final int variant;
    /**
     * Holds the ContentType in branch 0, the Function4 given to the episode handler in branch 1,
     * the SearchState in branch 2, and the item List in branch 3 and the default branch.
     */
    public final Object primary;
    /**
     * Branches 0 to 3 cast this to Function0 and use it as the back or section action. The default
     * branch casts it to Function1 and passes it as the last handler of ListSection, so its stored
     * type depends on variant.
     */
    public final Function callback;
    /**
     * Holds the NovixApp in branches 0 and 1, the Function0 retry action for the search error
     * message in branch 2, and the LayoutSizes in branch 3 and the default branch.
     */
    public final Object secondary;
    /**
     * Holds the title String for CategoriesScreen in branch 0, the series id in branch 1, the
     * result handler Function1 in branch 2, the item handler in branch 3, and the show-all
     * Function1 in the default branch.
     */
    public final Object tertiary;
    /**
     * Holds the Function2 open handler in branch 0, a String passed to the ViewModelFactory in
     * branch 1, the query-change Function1 in branch 2, and a Function1 handler in branch 3 and
     * the default branch.
     */
    public final Object extra;

    /**
     * Sets up the search page (variant 2). onBack goes to the top bar, onRetry to the error
     * message, onResult into the result list content, and onQueryChange to both the text field and
     * the clear action.
     */
    public ComposableContent(SearchState searchState, Function0 onBack, Function0 onRetry, Function1 onResult, Function1 onQueryChange) {
        variant = 2;
        primary = searchState;
        callback = onBack;
        secondary = onRetry;
        tertiary = onResult;
        extra = onQueryChange;
    }

    /**
     * Runs the branch that variant picks. The receiver is a Lista in branches 0 and 1, a
     * BoxConstraintsScope in branch 2, and is not read in branch 3 or the default branch.
     * changedArg carries the caller's change bits, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Lista lista = (Lista) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller left bits 1 and 2 (mask 6) empty, composer.changed(lista)
                    // fills them with 4 for changed or 2 for unchanged. Masking with 0x13 keeps
                    // those bits plus bit 16. Example: changed 16 with an unchanged lista gives
                    // 16|2 = 18, which allows a skip. A changed lista gives 16|4 = 20, masked to
                    // 16, so the body runs.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.changed(lista) ? 4 : 2) : changed) & 0x13;
                    Unit unit = Unit.INSTANCE;
                    // The skip needs both an unchanged receiver and the composer's permission.
                    // When skipping, no view model lookup, effect, state read or node update below
                    // happens for this pass.
                    if (dirty == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The parental control read here may be null. The null check in the
                        // category filter then treats every category as allowed.
                        ParentalControl parental = (ParentalControl) composer.consume(HttpClientHolder.client);
                        ContentType type = (ContentType) primary;
                        String typeName = String.valueOf(type);
                        String listId = lista.id;
                        // The key holds both the content type and the list id, so each (type,
                        // list) pair asks the owner for its own SeriesViewModel. For list id "7"
                        // the key is "catalogo-" + type + "-7", and a null type is written as
                        // "null".
                        String key = "catalogo-" + typeName + "-" + listId;
                        // A new factory is built on every pass that runs the body. It carries the
                        // app, the list, the content type and the parental control read above.
                        ViewModelFactory factory = new ViewModelFactory((NovixApp) secondary, lista, type, parental, 2);
                        // This group wraps only the view model lookup. The end(false) right after
                        // the viewModel call closes it.
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                        // The lookup cannot go on without an owner in the composition. A missing
                        // owner stops the branch with IllegalStateException.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // An owner that implements HasDefaultViewModelProviderFactory supplies its
                        // default creation extras through the ComponentActivity cast. Any other
                        // owner gets EmptyCreationExtras.INSTANCE.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((ComponentActivity) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        ViewModel viewModel = ScreenKit.viewModel(Reflection.kotlinClass(SeriesViewModel.class), owner, key,
                                factory, extras, composer);
                        composer.end(false);
                        SeriesViewModel catalog = (SeriesViewModel) viewModel;
                        // The catalog's uiState is collected into a MutableState. Every later
                        // state.getValue() in this branch reads the CatalogState held there.
                        MutableState<Object> state = ComposeRuntime.collectAsState(catalog.uiState, composer);
                        // The load block is remembered and rebuilt only when a different
                        // SeriesViewModel instance arrives or the slot is still empty. The
                        // launched effect therefore gets the same block object across passes for
                        // the same view model.
                        composer.startReplaceGroup(-565947586);
                        boolean catalogChanged = composer.changedInstance(catalog);
                        Object loadEffect = composer.rememberedValue();
                        RuntimeMarker empty = Composers.EMPTY;
                        if (catalogChanged || loadEffect == empty) {
                            loadEffect = new ReloadContinuation(catalog, null);
                            composer.updateRememberedValue(loadEffect);
                        }
                        Function2 loadBlock = (Function2) loadEffect;
                        composer.end(false);
                        // The effect is keyed by listId and type, so moving to another list or
                        // content type gives it new keys. The block itself is keyed by the catalog
                        // instance above.
                        ComposeRuntime.launchedEffectWithKeys(listId, type, loadBlock, composer);
                        // The same remember pattern as the load block. This block is rebuilt only
                        // for a new catalog instance.
                        composer.startReplaceGroup(-565943961);
                        boolean refreshChanged = composer.changedInstance(catalog);
                        Object refreshEffect = composer.rememberedValue();
                        if (refreshChanged || refreshEffect == empty) {
                            refreshEffect = new StartContinuation(catalog, null);
                            composer.updateRememberedValue(refreshEffect);
                        }
                        Function2 refreshBlock = (Function2) refreshEffect;
                        composer.end(false);
                        // Unit is the only key, so unlike the load effect this one is not tied to
                        // listId or type.
                        ComposeRuntime.launchedEffect(refreshBlock, composer, unit);
                        // Categories hidden by the parental control
                        Iterable categories = ((CatalogState) state.getValue()).categories;
                        // Collects, in list order, the categories whose nombre the parental
                        // control reports as listed. Example: categories A, B, C with only B
                        // listed give blocked = [B]. A null parental control leaves blocked empty.
                        ArrayList blocked = new ArrayList<>();
                        for (Object item : categories) {
                            CategoriaXtream category = (CategoriaXtream) item;
                            if (parental != null && parental.isInList(category.nombre, false)) {
                                blocked.add(item);
                            }
                        }
                        composer.startReplaceGroup(-565939219);
                        // The pin-dialog flag is remembered with no key check. It starts as false
                        // and keeps the same MutableState object for as long as this group lives.
                        Object dialogState = composer.rememberedValue();
                        if (dialogState == empty) {
                            dialogState = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(dialogState);
                        }
                        MutableState<Object> showPinDialog = (MutableState<Object>) dialogState;
                        composer.end(false);
                        // The selected category is read here only to key the blocked-categories
                        // effect below.
                        String selected = ((CatalogState) state.getValue()).selectedCategory;
                        composer.startReplaceGroup(-565934660);
                        // The non-short-circuit | runs all three changed checks on every pass, so
                        // the composer sees the same number of checks each time. With ||, the
                        // later checks would be skipped whenever an earlier one returned true.
                        boolean blockedChanged = composer.changedInstance(blocked) | composer.changed(state)
                                | composer.changedInstance(catalog);
                        Object blockedEffect = composer.rememberedValue();
                        if (blockedChanged || blockedEffect == empty) {
                            blockedEffect = new NextCanalContinuation(blocked, state, catalog, null);
                            composer.updateRememberedValue(blockedEffect);
                        }
                        Function2 blockedBlock = (Function2) blockedEffect;
                        composer.end(false);
                        // Keyed by the blocked list and the selected category, so a change in
                        // either key starts the effect again with the rebuilt block.
                        ComposeRuntime.launchedEffectWithKeys(blocked, selected, blockedBlock, composer);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // The box node emitted below uses a TopStart box policy with an unmodified
                        // Modifier. Its end(true) is the last call of the branch, after the pin
                        // dialog.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        // On a first composition (inserting) a new node is created from the
                        // constructor. Otherwise the existing node is reused, and the setters
                        // below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applySetter(UiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
                        ComposeRuntime.applySetter(UiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        // The key hash setter runs only on insert or when the remembered value
                        // differs from compoundKeyHash. This avoids setting an unchanged hash
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.applySetter(UiNodeSetters.SetModifier, composer, materialized);
                        // Blocked categories are replaced by a single locked entry
                        CatalogState shown = CatalogState.copy((CatalogState) state.getValue(), false, false,
                                ListUtils.plus(ListUtils.minus(((CatalogState) state.getValue()).categories,
                                        (Iterable) ListUtils.toSet(blocked)),
                                        blocked.isEmpty() ? EmptyList.INSTANCE
                                                : CommonKt.listOf(InputScreens.adultCategory)),
                                null, null, null, false, 123);
                        // The category handler captures the catalog, code 2 and showPinDialog.
                        // Only the catalog is compared, because showPinDialog is remembered
                        // without keys and stays the same object for the life of this group.
                        composer.startReplaceGroup(666922244);
                        boolean categoryChanged = composer.changedInstance(catalog);
                        Object categoryHandler = composer.rememberedValue();
                        if (categoryChanged || categoryHandler == empty) {
                            categoryHandler = new O2.ViewModelHandler(catalog, 2, showPinDialog);
                            composer.updateRememberedValue(categoryHandler);
                        }
                        Function1 onCategory = (Function1) categoryHandler;
                        composer.end(false);
                        // The open handler wraps the Function2 from extra together with the
                        // catalog. It is rebuilt when either of them changes.
                        composer.startReplaceGroup(666926844);
                        Function2 onOpen = (Function2) extra;
                        boolean itemChanged = composer.changed(onOpen) | composer.changedInstance(catalog);
                        Object itemHandler = composer.rememberedValue();
                        if (itemChanged || itemHandler == empty) {
                            itemHandler = new O2.ViewModelHandler(onOpen, 3, catalog);
                            composer.updateRememberedValue(itemHandler);
                        }
                        Function1 onItem = (Function1) itemHandler;
                        composer.end(false);
                        composer.startReplaceGroup(666930392);
                        boolean reloadChanged = composer.changedInstance(catalog);
                        Object reloadReference = composer.rememberedValue();
                        if (reloadChanged || reloadReference == empty) {
                            // A function reference to SeriesViewModel.cargar on this catalog.
                            // Remembering it keeps the reload callback identical until the catalog
                            // instance changes.
                            reloadReference = new V.ReloadReference(0, catalog, SeriesViewModel.class, "cargar", "cargar()V", 0, 11);
                            composer.updateRememberedValue(reloadReference);
                        }
                        FunctionReference reload = (FunctionReference) reloadReference;
                        composer.end(false);
                        Function0 onReload = (Function0) reload;
                        // CategoriesScreen gets the title from tertiary, the filtered
                        // CatalogState, the two remembered handlers, the back callback and the
                        // reload reference.
                        android.support.v4.media.session.ScreensKt.CategoriesScreen((String) tertiary, shown, (Function1<Object, Object>) onCategory, (Function1<Object, Object>) onItem, (Function0<Object>) callback, (Function0<Object>) onReload,
                                (E.p_2) composer, 64);
                        // This group is opened whether or not the dialog shows, so the group
                        // structure is the same in both cases. Only its contents depend on the
                        // flag.
                        composer.startReplaceGroup(666931779);
                        // The adult-content gate is composed only while showPinDialog holds true.
                        if ((Boolean) showPinDialog.getValue()) {
                            composer.startReplaceGroup(666937281);
                            Object dismiss = composer.rememberedValue();
                            // The dismiss and confirm actions are remembered with no key checks.
                            // Both capture showPinDialog, whose identity never changes within this
                            // group.
                            if (dismiss == empty) {
                                dismiss = new ResetStateAction(showPinDialog, 5);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            Object confirm = GroupHelper.endAndRemember(composer, false, 666938977);
                            if (confirm == empty) {
                                confirm = new ResetStateAction(showPinDialog, 6);
                                composer.updateRememberedValue(confirm);
                            }
                            Function0 onConfirm = (Function0) confirm;
                            composer.end(false);
                            InputScreens.drawAdultContentGate(onDismiss, onConfirm, composer, 3510);
                        }
                        composer.end(false);
                        // end(true) closes the box node opened by startReusableNode above. The
                        // end(false) before it closes the dialog group.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Lista lista = (Lista) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same receiver change test as in the catalog branch: the body is skipped
                    // only when the masked bits equal 18 and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(lista) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String seriesId = (String) tertiary;
                        // One SeriesDetailViewModel per series id in the owner's store. A different
                        // seriesId gets a different instance, while the same id reuses the stored
                        // one.
                        String key = "serie-" + seriesId;
                        NovixApp app = (NovixApp) secondary;
                        // The factory carries the app, the list, the series id, the String from
                        // extra and 4. A new factory is built on every pass that runs the body.
                        ViewModelFactory factory = new ViewModelFactory(app, lista, seriesId, (String) extra, 4);
                        // Same lookup sequence as the catalog branch. A missing owner throws, and
                        // the end(false) after viewModel closes this group.
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((ComponentActivity) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        ViewModel viewModel = ScreenKit.viewModel(Reflection.kotlinClass(SeriesDetailViewModel.class), owner, key,
                                factory, extras, composer);
                        composer.end(false);
                        SeriesDetailViewModel series = (SeriesDetailViewModel) viewModel;
                        // The series view model's state holder is collected here. Later reads and
                        // the callbacks below work from this MutableState.
                        MutableState<Object> state = ComposeRuntime.collectAsState(series.getStateHolder(), composer);
                        // The coroutine scope is remembered with no keys, inside a ScopeHolder.
                        // One scope from createCoroutineScope is kept for this spot in the
                        // composition and shared by the toggle and episode handlers.
                        Object scopeHolder = composer.rememberedValue();
                        RuntimeMarker empty = Composers.EMPTY;
                        if (scopeHolder == empty) {
                            CoroutineScope created = ComposeRuntime.createCoroutineScope(composer);
                            ScopeHolder holder = new ScopeHolder(created);
                            composer.updateRememberedValue(holder);
                            scopeHolder = holder;
                        }
                        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                        composer.startReplaceGroup(-2136012053);
                        // When seriesId changes, the flag is replaced by a fresh false state. A
                        // different series therefore starts from false instead of inheriting the
                        // previous series' value.
                        boolean idChanged = composer.changed(seriesId);
                        Object flag = composer.rememberedValue();
                        if (idChanged || flag == empty) {
                            flag = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(flag);
                        }
                        MutableState<Object> flagState = (MutableState<Object>) flag;
                        composer.end(false);
                        composer.startReplaceGroup(-2136009981);
                        // The init block captures the view model, the flag state, the app and the
                        // id. The non-short-circuit | runs all four checks each pass, and the
                        // block is rebuilt when any of them reports a change.
                        boolean initChanged = composer.changedInstance(series) | composer.changed(flagState)
                                | composer.changedInstance(app) | composer.changed(seriesId);
                        Object init = composer.rememberedValue();
                        if (initChanged || init == empty) {
                            init = new SeriesLoadAction(series, app, (String) tertiary, flagState, null);
                            composer.updateRememberedValue(init);
                        }
                        Function2 initBlock = (Function2) init;
                        composer.end(false);
                        // The effect is keyed by seriesId, so it starts again only for a different
                        // series.
                        ComposeRuntime.launchedEffect(initBlock, composer, seriesId);
                        // The Context comes from the composition local and is used only by the
                        // share action.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // These are snapshots for this pass. The callbacks below capture the state
                        // object itself rather than this value, so when called they read the
                        // SeriesState current at that moment.
                        SeriesState value = (SeriesState) state.getValue();
                        boolean flagValue = (Boolean) flagState.getValue();
                        composer.startReplaceGroup(-2135990084);
                        boolean seasonChanged = composer.changedInstance(series);
                        Object seasonReference = composer.rememberedValue();
                        if (seasonChanged || seasonReference == empty) {
                            // The season reference is rebuilt only for a new SeriesDetailViewModel, so
                            // the season callback keeps its identity across recompositions.
                            AppActionHandler reference = new AppActionHandler(1, series, SeriesDetailViewModel.class,
                                    "elegirTemporada", "elegirTemporada(I)V", 0, 12);
                            composer.updateRememberedValue(reference);
                            seasonReference = reference;
                        }
                        FunctionReference onSeason = (FunctionReference) seasonReference;
                        composer.end(false);
                        composer.startReplaceGroup(-2135970733);
                        // A reference to SeriesDetailViewModel.cargar, rebuilt only for a new view
                        // model instance so the reload callback keeps its identity.
                        boolean reloadChanged = composer.changedInstance(series);
                        Object reloadReference = composer.rememberedValue();
                        if (reloadChanged || reloadReference == empty) {
                            V.ReloadReference handler = new V.ReloadReference(0, series, SeriesDetailViewModel.class, "cargar",
                                    "cargar()V", 0, 17);
                            composer.updateRememberedValue(handler);
                            reloadReference = handler;
                        }
                        FunctionReference onReload = (FunctionReference) reloadReference;
                        composer.end(false);
                        composer.startReplaceGroup(-2136001539);
                        // The toggle depends on the scope, the flag state, the app, the series id
                        // and the collected state. The toggle object is rebuilt when any of these
                        // changes.
                        boolean toggleChanged = composer.changedInstance(scope) | composer.changed(flagState)
                                | composer.changedInstance(app) | composer.changed(seriesId) | composer.changed(state);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new LaunchAction(scope, app, (String) tertiary, state, flagState);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.end(false);
                        Function1 onSeasonSelected = (Function1) onSeason;
                        composer.startReplaceGroup(-2135986239);
                        // primary is cast to Function4 here both for the change check and for the
                        // handler. A change of the play callback, the scope, the app, the view
                        // model or the state rebuilds the episode handler.
                        boolean episodeChanged = composer.changedInstance(scope) | composer.changedInstance(app)
                                | composer.changed((Function4) primary) | composer.changedInstance(series)
                                | composer.changed(state);
                        Object episode = composer.rememberedValue();
                        if (episodeChanged || episode == empty) {
                            episode = new CoroutineActions(scope, app, (Function4<Object, Object, Object, Object, Object>) primary, series, state);
                            composer.updateRememberedValue(episode);
                        }
                        Function1 onEpisode = (Function1) episode;
                        composer.end(false);
                        composer.startReplaceGroup(-2135988630);
                        // The share action is tied to the current Context and the collected state.
                        boolean shareChanged = composer.changedInstance(context) | composer.changed(state);
                        Object share = composer.rememberedValue();
                        if (shareChanged || share == empty) {
                            share = new ShareAction(context, state, 1);
                            composer.updateRememberedValue(share);
                        }
                        Function0 onShare = (Function0) share;
                        composer.end(false);
                        Function0 onReloadAction = (Function0) onReload;
                        // seriesScreen gets the state snapshot and flag value, followed by the
                        // toggle, season, episode, share, back and reload callbacks in that order.
                        CoroutineRunner.seriesScreen(value, flagValue, (Function0<Object>) onToggle, (Function1<Object, Object>) onSeasonSelected, (Function1<Object, Object>) onEpisode, (Function0<Object>) onShare,
                                (Function0<Object>) callback, (Function0<Object>) onReloadAction, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same receiver change test, applied to the BoxConstraintsScope. A changed
                    // scope (for example, new constraints) gives bits 4 and forces the body to
                    // run.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sizes are derived on every pass from the current maximum width, maximum
                        // height and the default-style flag. Other code compares this new object
                        // through composer.changed(sizes) when deciding whether to rebuild the
                        // list content.
                        LayoutSizes sizes = new LayoutSizes(scope.maxWidth(), scope.maxHeight(),
                                (Boolean) composer.consume(DefaultStyleHolder.defaultStyle));
                        composer.startReplaceGroup(1264542283);
                        // One FocusRequesterState is remembered for the life of this group. The
                        // focus effect, the text field modifier and the clear action all refer to
                        // this same object.
                        Object remembered = composer.rememberedValue();
                        RuntimeMarker empty = Composers.EMPTY;
                        if (remembered == empty) {
                            remembered = new FocusRequesterState();
                            composer.updateRememberedValue(remembered);
                        }
                        FocusRequesterState focusRequester = (FocusRequesterState) remembered;
                        composer.end(false);
                        SearchState search = (SearchState) primary;
                        // search.listo is used as the key of the focus effect, so the effect
                        // starts again whenever that value changes.
                        Boolean focusKey = search.listo;
                        composer.startReplaceGroup(1264551355);
                        boolean searchChanged = composer.changedInstance(search);
                        Object focusEffect = composer.rememberedValue();
                        // The effect block is rebuilt only when a different SearchState instance
                        // arrives. It captures both the search state and the focus requester.
                        if (searchChanged || focusEffect == empty) {
                            focusEffect = new SearchRefreshCoroutine(search, focusRequester, null);
                            composer.updateRememberedValue(focusEffect);
                        }
                        Function2 focusBlock = (Function2) focusEffect;
                        composer.end(false);
                        ComposeRuntime.launchedEffect(focusBlock, composer, focusKey);
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        float paddingHorizontal = sizes.largeIconSize;
                        float paddingVertical = sizes.mediumIconSize;
                        FillElement fillMaxSize = LayoutModifiersKt.FillWholeMaxSize;
                        // The column fills the maximum size and is padded with largeIconSize and
                        // mediumIconSize taken from the sizes computed above.
                        androidx.compose.ui.Modifier columnModifier = LayoutModifiersKt.padding(fillMaxSize, paddingHorizontal, paddingVertical);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        // This column node holds everything below. Its end(true) is the final call
                        // of the branch, after the message or result list.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposeRuntime.applySetter(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SetResolvedCompositionLocals;
                        ComposeRuntime.applySetter(setLocalMap, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposeRuntime.applySetter(setModifier, composer, columnMaterialized);
                        // The top bar gets the "Buscar" title, the sizes and the back callback.
                        // The trailing integers are passed through unchanged.
                        MenuScreens.TopBar("Buscar", sizes, null, null, (Function0<Object>) callback, (E.p_2) composer, 6, 12);
                        composer.startReplaceGroup(1196271311);
                        // Remembered focus flag for the text field. It drives the row's focus
                        // border and is handed to the field's focus listener.
                        Object focused = composer.rememberedValue();
                        RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
                        if (focused == empty) {
                            focused = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(focused);
                        }
                        MutableState<Object> fieldFocused = (MutableState<Object>) focused;
                        composer.end(false);
                        // The row spans the full width and gets padding of smallIconSize through
                        // paddingDefault, whose final mask argument chooses which values apply.
                        androidx.compose.ui.Modifier rowBase = LayoutModifiersKt.paddingDefault(LayoutModifiersKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, sizes.smallIconSize, 0.0F, 0.0F, 13);
                        // A single value of 10 is shared by the row's rounded clip and by the
                        // clear button's padding and spacing.
                        float corner = 10;
                        androidx.compose.ui.Modifier clipped = ScreenKit.clip(rowBase, Shapes.rounded(corner));
                        // The chain applies the rounded clip, then the surface background, then a
                        // focus border that depends on fieldFocused, then inner padding of 16 and
                        // 14. Reordering the chain changes what is clipped and padded.
                        androidx.compose.ui.Modifier rowModifier = LayoutModifiersKt.padding(FocusBorder.focusBorder(BackgroundKt.background(ColorPalette.colorSurface,
                                clipped), (Boolean) fieldFocused.getValue(), 10), 16, 14);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The row lays out from Start with children centered vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // The row node is reused or created the same way as the column. Its
                        // end(true) comes after the clear button group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applySetter(setMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.applySetter(setLocalMap, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeRuntime.applySetter(setModifier, composer, rowMaterialized);
                        // The field box is weighted within the row and uses a TopStart box policy.
                        // It stacks the hint and the text field.
                        androidx.compose.ui.Modifier fieldBoxModifier = RowWeights.weighted(modifier);
                        Alignment topStart = Alignments.TopStart;
                        MeasurePolicy fieldBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int fieldBoxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap fieldBoxLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier fieldBoxMaterialized = ModifierMaterializer.materialize(composer, fieldBoxModifier);
                        // The field box node closes with the end(true) right after basicTextField.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applySetter(setMeasurePolicy, composer, fieldBoxPolicy);
                        ComposeRuntime.applySetter(setLocalMap, composer, fieldBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldBoxKeyHash)) {
                            KeyHashUpdater.update(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
                        }
                        ComposeRuntime.applySetter(setModifier, composer, fieldBoxMaterialized);
                        // The hint group is always opened and closed, so only its contents depend
                        // on whether the query is empty.
                        composer.startReplaceGroup(-746842264);
                        String query = search.texto;
                        // Hint shown while the query is empty
                        if (query.length() == 0) {
                            // The hint style is the body typography copied with bodyTextSize. It
                            // is drawn in the muted color behind the field.
                            TextStyle hintStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).body,
                                    0L, sizes.bodyTextSize, null, null, 0L, null, 0L, null, 16777213);
                            TextKt.text("Escribe el nombre de un canal, pel\u00edcula o serie", null, ColorPalette.colorMuted, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                                    65530);
                        }
                        composer.end(false);
                        // The field text uses the text color and bodyTextSize. The cursor uses a
                        // solid brush in the accent color.
                        TextStyle fieldStyle = new TextStyle(ColorPalette.colorText, sizes.bodyTextSize, null, null, 0L, 0, 0L, 16777212);
                        long accent = ColorPalette.colorAccent;
                        SolidColor cursorBrush = new SolidColor(accent);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 119);
                        // The field fills the width and is tied to the shared focus requester. The
                        // focus-change listener built around fieldFocused is then added on top.
                        androidx.compose.ui.Modifier fieldModifier = FocusModifiersKt.focusRequester(LayoutModifiersKt.fillMaxWidth(modifier, 1.0F),
                                focusRequester);
                        composer.startReplaceGroup(-746806424);
                        Object fieldFocusListener = composer.rememberedValue();
                        // The listener is remembered with no key check, because fieldFocused is
                        // itself remembered and never changes identity.
                        if (fieldFocusListener == empty) {
                            fieldFocusListener = new StateSetterAction(fieldFocused, 2);
                            composer.updateRememberedValue(fieldFocusListener);
                        }
                        Function1 onFieldFocus = (Function1) fieldFocusListener;
                        composer.end(false);
                        androidx.compose.ui.Modifier fieldFocusModifier = FocusModifiersKt.onFocusChanged(fieldModifier, onFieldFocus);
                        String fieldText = search.texto;
                        Function1 onQueryChange = (Function1) extra;
                        // The field always shows search.texto and reports edits through
                        // onQueryChange. What appears in the field follows whatever SearchState
                        // holds after the callback.
                        TextFieldKt.basicTextField(fieldText, onQueryChange, fieldFocusModifier, false, false, fieldStyle,
                                keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160,
                                24576, 48792);
                        // Closes the field box node; the clear button is a sibling of this node
                        // inside the row.
                        composer.end(true);
                        // This group is opened whether or not a query exists, so only its contents
                        // vary.
                        composer.startReplaceGroup(1453720222);
                        // Clear button shown once something has been typed
                        if (query.length() > 0) {
                            composer.startReplaceGroup(1453721454);
                            // The clear button has its own remembered focus flag, independent of
                            // the text field's flag.
                            Object clearFocused = composer.rememberedValue();
                            if (clearFocused == empty) {
                                clearFocused = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                                composer.updateRememberedValue(clearFocused);
                            }
                            MutableState<Object> clearFocusedState = (MutableState<Object>) clearFocused;
                            composer.end(false);
                            // The clear box gets corner-sized padding through paddingDefault with
                            // mask 14, and is then clipped to a rounded shape of 6.
                            androidx.compose.ui.Modifier clearBase = ScreenKit.clip(LayoutModifiersKt.paddingDefault(modifier, corner, 0.0F, 0.0F,
                                    0.0F, 14), Shapes.rounded(6));
                            // The background uses the accent color while the clear button is
                            // focused and colorSecondary otherwise. The focus border is drawn only
                            // while it is focused.
                            androidx.compose.ui.Modifier clearBackground = FocusBorder.focusBorder(BackgroundKt.background(((Boolean) clearFocusedState.getValue())
                                    .booleanValue() ? accent : ColorPalette.colorSecondary, clearBase), (Boolean) clearFocusedState.getValue(), 6);
                            composer.startReplaceGroup(1453734955);
                            Object clearFocusListener = composer.rememberedValue();
                            if (clearFocusListener == empty) {
                                clearFocusListener = new StateSetterAction(clearFocusedState, 3);
                                composer.updateRememberedValue(clearFocusListener);
                            }
                            Function1 onClearFocus = (Function1) clearFocusListener;
                            composer.end(false);
                            androidx.compose.ui.Modifier clearFocusModifier = FocusModifiersKt.onFocusChanged(clearBackground, onClearFocus);
                            composer.startReplaceGroup(1453737310);
                            // The clear action is rebuilt only when onQueryChange changes. The
                            // focus requester it captures is the same remembered object on every
                            // pass.
                            boolean queryChangeChanged = composer.changed(onQueryChange);
                            Object clear = composer.rememberedValue();
                            if (queryChangeChanged || clear == empty) {
                                clear = new CallbackAction(onQueryChange, 5, focusRequester);
                                composer.updateRememberedValue(clear);
                            }
                            Function0 onClear = (Function0) clear;
                            composer.end(false);
                            // The modifier returned by p1.b_2.n for the clear action is padded by
                            // corner and 4.
                            androidx.compose.ui.Modifier clearModifier = LayoutModifiersKt.padding(p1.b_2.n(clearFocusModifier, true, (Function0<Object>) onClear),
                                    corner, 4);
                            MeasurePolicy clearPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                            int clearKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap clearLocals = composer.currentCompositionLocalMap();
                            androidx.compose.ui.Modifier clearMaterialized = ModifierMaterializer.materialize(composer, clearModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.applySetter(setMeasurePolicy, composer, clearPolicy);
                            ComposeRuntime.applySetter(setLocalMap, composer, clearLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
                                KeyHashUpdater.update(clearKeyHash, composer, clearKeyHash, setKeyHash);
                            }
                            ComposeRuntime.applySetter(setModifier, composer, clearMaterialized);
                            TextStyle iconStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).title,
                                    0L, sizes.titleTextSize, null, null, 0L, null, 0L, null, 16777213);
                            // The glyph uses the background color while focused, to contrast with
                            // the accent fill, and the muted color otherwise.
                            TextKt.text("\u2715", null, ((Boolean) clearFocusedState.getValue()).booleanValue()
                                    ? ColorPalette.colorBackground : ColorPalette.colorMuted,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 6, 0,
                                    65530);
                            // end(true) closes the clear box node, the following end(false) closes
                            // the clear group, and the end(true) after it closes the row node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Only the first matching case is shown: preparing, then error, then a
                        // query shorter than two characters, then empty results, then the list.
                        // Example: with no error, the query "a" shows the catalog count message,
                        // while "ab" with no results shows the "Nada con" message quoting "ab".
                        if (search.preparando) {
                            composer.startReplaceGroup(1196376198);
                            MessageText.show("Leyendo tu cat\u00e1logo\u2026", sizes,
                                    "La primera b\u00fasqueda tarda unos segundos. Las siguientes son inmediatas.",
                                    null, composer, 390, 8);
                            composer.end(false);
                        } else if (search.error != null) {
                            composer.startReplaceGroup(1196384468);
                            long errorColor = ColorPalette.colorError;
                            // secondary is cast to Function0 here and used as the retry action of
                            // the error message.
                            MessageText.errorMessage(search.error, sizes, errorColor, (Function0) secondary, composer, 384, 0);
                            composer.end(false);
                        } else if (query.length() < 2) {
                            composer.startReplaceGroup(1196392243);
                            MessageText.message("Hay " + search.cuantosHay + " cosas en tu cat\u00e1logo. Escribe al menos dos letras.",
                                    ColorPalette.colorMuted, sizes, composer, 48);
                            composer.end(false);
                        } else if (search.resultados.isEmpty()) {
                            composer.startReplaceGroup(1196399090);
                            MessageText.message("Nada con \u00ab" + query + "\u00bb en tu cat\u00e1logo.", ColorPalette.colorMuted, sizes,
                                    composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1196405582);
                            // The result list fills the size with smallIconSize padding from
                            // paddingDefault, and its items are spaced by 4.
                            androidx.compose.ui.Modifier listModifier = LayoutModifiersKt.paddingDefault(fillMaxSize, 0.0F, sizes.smallIconSize, 0.0F, 0.0F, 13);
                            SpacedArrangement spacing = Arrangements.spacedBy(4);
                            composer.startReplaceGroup(1196411100);
                            // The list content is rebuilt when the SearchState instance, the sizes
                            // or onResult changes. The | operators run all three checks on every
                            // pass.
                            boolean contentChanged = composer.changedInstance(search) | composer.changed(sizes);
                            Function1 onResult = (Function1) tertiary;
                            boolean resultsChanged = contentChanged | composer.changed(onResult);
                            Object content = composer.rememberedValue();
                            if (resultsChanged || content == empty) {
                                content = new ScreenCallback(search, sizes, onResult, 3);
                                composer.updateRememberedValue(content);
                            }
                            Function1 listContent = (Function1) content;
                            composer.end(false);
                            // The remembered content is handed to p1.b_2.c along with the padded
                            // modifier and the spacing.
                            p1.b_2.c(listModifier, null, null, false, spacing, null, null, false, (Function1<Object, Object>) listContent, (E.p_2) composer,
                                    24576, 238);
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of the body.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // These branches have no receiver to check, so only bits 16 and 1 (mask 0x11)
                    // matter. Example: changed 16 gives 16, which allows a skip. Changed 17 or 0
                    // gives 17 or 0, so the body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onSecondary = (Function1) extra;
                        // The "Continuar viendo" section passes true and routes callback as the
                        // section action, tertiary as the item handler and extra as the second
                        // handler.
                        android.support.v4.media.session.ScreensKt.ListSection("Continuar viendo", "Limpiar", (List) primary, (LayoutSizes) secondary,
                                true, (Function0<Object>) callback, (Function1<Object, Object>) tertiary, (Function1<Object, Object>) onSecondary, (E.p_2) composer, 24630);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The show-all Function1 from tertiary is wrapped into a Function0 by
                        // ConstantValueAction with code 8. The wrapper is rebuilt only when
                        // onShowAll changes.
                        composer.startReplaceGroup(-1819365560);
                        Function1 onShowAll = (Function1) tertiary;
                        boolean showAllChanged = composer.changed(onShowAll);
                        Object showAll = composer.rememberedValue();
                        if (showAllChanged || showAll == Composers.EMPTY) {
                            showAll = new ConstantValueAction(8, (Function1<Object, Object>) onShowAll);
                            composer.updateRememberedValue(showAll);
                        }
                        Function0 onAction = (Function0) showAll;
                        composer.end(false);
                        LayoutSizes sizes = (LayoutSizes) secondary;
                        Function1 onItem = (Function1) extra;
                        // Unlike the "Continuar viendo" section, this section passes false. extra
                        // is used as the item handler, and callback is used as the last Function1
                        // handler.
                        android.support.v4.media.session.ScreensKt.ListSection("Historial de canales", "Ver todo", (List) primary, sizes, false,
                                (Function0<Object>) onAction, (Function1<Object, Object>) onItem, (Function1<Object, Object>) callback, (E.p_2) composer, 24630);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the arguments as given, without checking variant. Branch 0 and the default branch are
     * reachable only through this constructor. extra is declared as a Function here, yet branch 0
     * casts it to Function2, branch 2 to Function1, and branch 1 reads it as a String; a mismatch
     * with the chosen branch throws ClassCastException inside invoke.
     */
    public ComposableContent(Object primary, Object secondary, Object tertiary, Function extra, Function callback, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Sets up the series detail page (variant 1). tertiary holds the series id used for the view
     * model key and the effects, and extra holds the second id passed to the ViewModelFactory.
     */
    public ComposableContent(String seriesId, NovixApp app, Function4 onPlay, Function0 onBack, String extraId) {
        variant = 1;
        tertiary = seriesId;
        secondary = app;
        primary = onPlay;
        callback = onBack;
        extra = extraId;
    }

    /**
     * Sets up the "Continuar viendo" section (variant 3). onAction becomes the section action,
     * onItem the item handler and onSecondary the second handler.
     */
    public ComposableContent(List items, LayoutSizes sizes, Function0 onAction, Function1 onItem, Function1 onSecondary) {
        variant = 3;
        primary = items;
        secondary = sizes;
        callback = onAction;
        tertiary = onItem;
        extra = onSecondary;
    }
}
