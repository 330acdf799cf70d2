/*
 * Draws the app's top screen: MainScreen hands MainScreenBody to PlayerTheme, and the body keeps
 * the current Screen, the previous and return screens, an open dialog with its text, a PIN attempt
 * count and a session flag in remembered state. It picks what to draw with one when over the
 * current screen. A startup probe moves Loading to Home or Lock, and keyed effects copy parental
 * settings into the navigator, reload watch history, and run session, account and Play Store
 * checks. The navigate and goBack callbacks share the three screen states. loadLists fills three
 * history lists, and reloadHistory and the MainScreen class reach it with untyped states.
 */
package app.ui2

import android.os.Build
import android.support.v4.media.session.ScreensKt
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.currentComposer
import app.parental2.ParentalControl
import app.playlist.SearchViewModel
import app.catalog.ContentType
import app.catalog2.CardData
import app.catalog2.CatalogViewModel as MainViewModel
import app.session.SessionMonitor
import app.ui.AppActionHandler
import app.ui4.PlayerTheme
import com.sylanex.tv.MainActivity
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import java.io.File
import app.ui2.loadLists as loadHistoryLists

/**
 * Entry composable; it draws nothing itself and only puts the body inside PlayerTheme.
 */
@Composable
fun MainScreen(
    app: NovixApp,
    activity: MainActivity,
    navigator: ParentalControl
) {
    // The lambda given to PlayerTheme.renderControls ignores both of its arguments and composes
    // MainScreenBody with the same app, activity and navigator, so every screen below is drawn
    // inside the theme.
    PlayerTheme.renderControls(M.b_2.b(-1, { _: Any?, _: Any? -> MainScreenBody(app, activity, navigator); Unit }, currentComposer), currentComposer, 0)
}

/** What NovixTheme wraps: the state, effects and the screen showing. */
@Composable
private fun MainScreenBody(app: NovixApp, activity: MainActivity, navigator: ParentalControl) {
    run {
        // Null until ConnectionStatusProbe, running in the produce scope, sets a value; the effect
        // keyed on this treats null as no answer yet, so the spinner stays up.
        val startupFlag = produceState<Boolean?>(
            initialValue = null,
            producer = { ConnectionStatusProbe(app).run(this as androidx.compose.runtime.ProduceStateScope<Boolean>) }
        )
        // Starts at Loading so the spinner shows until the probe answers; every screen switch
        // below is a write to this state, which recomposes the when.
        val screen = remember { mutableStateOf<Screen>(Screen.Loading) }
        // Both remembered screens start at Home, so before any move they point back to the home
        // screen.
        val returnScreen = remember { mutableStateOf<Screen>(Screen.Home) }
        val previousScreen = remember { mutableStateOf<Screen>(Screen.Home) }
        // navigate and goBack hold the same three screen states, and remember keeps one instance
        // of each across recompositions, so children get stable callbacks that see each other's
        // writes.
        val navigate = remember { ScreenCallback(screen, previousScreen, returnScreen, 0) }
        val goBack = remember { StateUpdateAction(screen, previousScreen, returnScreen, 0) }
        // The factory gets app; the view model outlives recompositions, and its uiState feeds
        // every screen and most effects below.
        val viewModel = viewModel<MainViewModel>(factory = ViewModelFactory(app, 0))
        val uiState = viewModel.uiState.collectAsState()
        val dialog = remember { mutableStateOf<MainDialog?>(null) }
        val dialogInput = remember { mutableStateOf<String?>(null) }

        // Reruns only when the PIN flag or either adult category list changes, so the navigator
        // follows the latest state.
        LaunchedEffect(
            uiState.value.hasPin,
            uiState.value.adultLiveCategories,
            uiState.value.adultVodCategories
        ) {
            navigator.activo = uiState.value.hasPin
            // Live adult categories go to whitelistNames and VOD adult categories to
            // blacklistNames, each cast to List<String>.
            navigator.whitelistNames = uiState.value.adultLiveCategories as List<String>
            navigator.blacklistNames = uiState.value.adultVodCategories as List<String>
        }

        val scope = rememberCoroutineScope()
        // No session at first; the session and lifecycle effects below key on this flag.
        val sessionActive = remember { mutableStateOf(false) }
        // Count shown by LockScreen; it starts at 0 and is one of the states handed to
        // lockCallback.
        val pinAttempts = remember { mutableStateOf(0) }
        // Gets the navigator and seven states; the session monitor, the account check and a
        // Settings action all call it, so it is built once and shared.
        val lockCallback = remember {
            ClearStateAction(navigator, sessionActive.untyped, dialog.untyped, dialogInput.untyped, returnScreen.untyped, previousScreen.untyped, pinAttempts.untyped, screen.untyped)
        }

        // Text left by the last crash, if any; unreadable or blank files count as none
        val lastCrash = remember {
            mutableStateOf(
                runCatching {
                    val file = File(app.filesDir, "ultimo_fallo.txt")
                    // A missing file gives null, blank text becomes null through ifBlank, and a
                    // read error is caught by runCatching and also gives null, so lastCrash is
                    // either non-blank text or null.
                    if (file.exists()) file.readText().ifBlank { null } else null
                }.getOrNull()
            )
        }

        // The three history lists, empty until first filled; HomeScreen shows them, and the Home
        // actions get them untyped.
        val lists = remember { mutableStateOf<List<Visto>>(emptyList()) }
        val watchedMovies = remember { mutableStateOf<List<Visto>>(emptyList()) }
        val watchedSeries = remember { mutableStateOf<List<Visto>>(emptyList()) }

        // Keyed on the screen, so PlaylistRefresher runs again after every move, for example on
        // returning to Home, with the same three list states.
        LaunchedEffect(
            screen.value,
        ) { PlaylistRefresher(screen, app, lists, watchedMovies, watchedSeries).run() }
        LaunchedEffect(
            startupFlag.value
        ) {
            // Nothing until the check answers; a stored token opens Home, else the entrance.
            when (startupFlag.value) {
                // A true answer shows Home, turns the session flag on, which restarts the
                // lifecycle effect below, and asks the view model to refresh.
                true -> {
                    screen.value = Screen.Home
                    sessionActive.value = true
                    viewModel.refresh()
                }
                // A false answer shows Lock and leaves the session flag as it was.
                false -> screen.value = Screen.Lock
                // Null is the initial value, so the first run of this effect changes nothing.
                null -> {}
            }
        }

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // One monitor per composition, built on the app's preferences and scope; its callback is
        // lockCallback.
        val sessionMonitor = remember { SessionMonitor(app.preferences(), app.appScope()) { lockCallback() } }

        // Restarts whenever the session flag flips.
        LaunchedEffect(
            sessionActive.value
        ) { LifecycleGate(lifecycle, sessionActive, sessionMonitor).run() }
        // Tells the monitor the current screen after each switch.
        LaunchedEffect(
            screen.value
        ) { sessionMonitor.watching(screen.value) }
        // AccountValidator runs each time the error value changes, with lockCallback and the
        // collected state.
        LaunchedEffect(
            uiState.value.error
        ) { AccountValidator(app, { lockCallback() }, uiState as MutableState<app.catalog2.HomeState>).run() }
        // The last two keys are booleans, so this check restarts when the list appears or goes and
        // when a dialog opens or closes, not on every change to the list itself; the session flag
        // and the screen restart it too.
        LaunchedEffect(
            sessionActive.value,
            screen.value,
            uiState.value.list != null,
            dialog.value == null
        ) { PlayStoreAvailabilityCheck(app, activity, sessionActive, screen, uiState as MutableState<app.catalog2.HomeState>, dialog).run() }

        // The back key is handled here everywhere except on the home, lock and loading screens
        val canGoBack = screen.value != Screen.Home &&
            screen.value != Screen.Lock &&
            screen.value != Screen.Loading
        // While disabled, on Home, Lock or Loading, the back key goes to whatever handles it
        // outside this composable; elsewhere it calls goBack.
        BackHandler(enabled = canGoBack) { goBack.invoke() }

        // Kind 0 handler over navigate, handed to HomeScreen as its first callback.
        val openScreen = remember { ItemSelectionHandler(0, navigate) }
        // Inset padding for every screen except Loading and playback, which get none here.
        val contentModifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing)

        // current keeps the smart cast, so the detail and playback branches can read their fields.
        when (val current = screen.value) {
            Screen.Loading -> {
                // Full size with no inset padding, and the spinner centered.
                BoxWithConstraints(Modifier.fillMaxSize()) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
            Screen.Lock -> {
                Box(contentModifier) {
                    // LockScreen gets the attempt count and a kind 1 ResetAction over screen and
                    // session flag, rebuilt only if the view model changes.
                    LockScreen(
                        app,
                        pinAttempts.value,
                        remember(viewModel) { ResetAction(viewModel, screen.untyped, sessionActive.untyped, 1) }
                    )
                }
            }
            Screen.Home -> {
                Box(contentModifier) {
                    // HomeScreen gets the state, the three history lists and callbacks; the
                    // navigation ones all wrap navigate, and CoroutineActions and LaunchAction
                    // share the scope, app and the three list states.
                    ScreensKt.HomeScreen(
                        uiState.value,
                        lists.value,
                        watchedMovies.value,
                        watchedSeries.value,
                        openScreen,
                        remember { ConstantValueAction(0, navigate) },
                        remember { ConstantValueAction(1, navigate) },
                        remember { ItemSelectionHandler(1, navigate) },
                        // A channel plays as a search result's does (ScreenCallback kind 1), from the current list.
                        remember(uiState.value.list, uiState.value.extension) {
                            // With no list the channel callback falls back to ItemSelectionHandler
                            // kind 2; the remember keys rebuild it, with a new SearchViewModel,
                            // when the list or extension changes.
                            uiState.value.list?.let { ScreenCallback(navigate, SearchViewModel(app.xtreamApi, it, navigator), uiState.value.extension, 1) }
                                ?: ItemSelectionHandler(2, navigate)
                        },
                        remember(scope, app) { CoroutineActions(scope, app, lists.untyped, watchedMovies.untyped, watchedSeries.untyped) },
                        remember(scope, app) { LaunchAction(scope, app, lists.untyped, watchedMovies.untyped, watchedSeries.untyped) },
                        remember(viewModel) { AppActionHandler(viewModel, 3) },
                        { viewModel.refresh() },
                        currentComposer, 0, 0
                    )
                }
            }
            Screen.Live -> {
                Box(contentModifier) {
                    // Live gets its own kind 3 selection handler over navigate, and goBack for
                    // back.
                    InputScreens.drawSeriesPanel(
                        app,
                        uiState.value,
                        { viewModel.refresh() },
                        goBack,
                        remember { ItemSelectionHandler(3, navigate) },
                        currentComposer, 0
                    )
                }
            }
            Screen.Movies -> {
                Box(contentModifier) {
                    // A picked card is cast to MediaCard, and openCatalogItem kind 0 turns it into
                    // a MovieItem with its id, title, extension and cover, which navigate opens.
                    InputScreens.drawOptionList(
                        app,
                        uiState.value,
                        ContentType.PELICULAS,
                        "Películas",
                        { viewModel.refresh() },
                        goBack,
                        remember { { card, _ -> navigate.invoke(openCatalogItem(0, card as app.catalog.MediaCard)) } },
                        currentComposer, 0
                    )
                }
            }
            Screen.Series -> {
                Box(contentModifier) {
                    // Same list with kind 1, so a picked card opens a FichaSerie with only its id
                    // and title.
                    InputScreens.drawOptionList(
                        app,
                        uiState.value,
                        ContentType.SERIES,
                        "Series",
                        { viewModel.refresh() },
                        goBack,
                        remember { { card, _ -> navigate.invoke(openCatalogItem(1, card as app.catalog.MediaCard)) } },
                        currentComposer, 0
                    )
                }
            }
            is FichaSerie -> {
                Box(contentModifier) {
                    // The lambda is remembered per series, so it always captures the series being
                    // shown.
                    InputScreens.drawCategoryBrowser(
                        app,
                        uiState.value,
                        current.id,
                        current.titulo,
                        { viewModel.refresh() },
                        goBack,
                        remember(current) {
                            { ep, masked, cover, pos ->
                                val e = ep as app.catalog.Episodio
                                // The episode is cast to Episodio, and cover, masked and pos to
                                // String, String and Long; the card carries the false flag, the
                                // type "series" and current.id.
                                navigate.invoke(PlayingState(CardData(e.episodeId, e.title, cover as String, e.number, e.url, masked as String, false, e.extension, "series", current.id, pos as Long, 0)))
                            }
                        },
                        currentComposer, 0
                    )
                }
            }
            is MovieItem -> {
                Box(contentModifier) {
                    // Movie detail gets id, title, extension and cover; its play lambda builds a
                    // card typed "movie" with an empty number and an empty series id.
                    InputScreens.drawFilterRow(
                        app,
                        uiState.value,
                        current.id,
                        current.titulo,
                        current.extension,
                        current.portada,
                        { viewModel.refresh() },
                        goBack,
                        remember(current) {
                            { url, masked, pos ->
                                navigate.invoke(PlayingState(CardData(current.id, current.titulo, current.portada, "", url as String, masked as String, false, current.extension, "movie", "", pos as Long, 0)))
                            }
                        },
                        currentComposer, 0
                    )
                }
            }
            Screen.Search -> {
                Box(contentModifier) {
                    // Search gets the current extension and a kind 4 selection handler.
                    InputScreens.drawMenuPanel(
                        app,
                        uiState.value,
                        uiState.value.extension,
                        { viewModel.refresh() },
                        goBack,
                        remember { ItemSelectionHandler(4, navigate) },
                        currentComposer, 0
                    )
                }
            }
            Screen.Settings -> {
                Box(contentModifier) {
                    // Settings gets the device model, or "Aparato" when Build.MODEL is null, the
                    // last crash text, the PIN flag, three ResetStateAction kinds 0 to 2 over the
                    // dialog state, and a kind 1 StateUpdateAction that holds lockCallback.
                    ScreensKt.LoginScreen(
                        uiState.value,
                        Build.MODEL ?: "Aparato",
                        lastCrash.value,
                        remember(app) {
                            // Forgets the last crash: the file goes, and so does its text.
                            { File(app.filesDir, "ultimo_fallo.txt").delete(); lastCrash.value = null; Unit }
                        },
                        uiState.value.hasPin,
                        remember { ResetStateAction(dialog.untyped, 0) },
                        remember { ResetStateAction(dialog.untyped, 1) },
                        remember { ResetStateAction(dialog.untyped, 2) },
                        remember(viewModel) { AppActionHandler(viewModel, 4) },
                        remember(scope, app) { StateUpdateAction(scope, app, lockCallback, 1) },
                        goBack,
                        currentComposer, 0, 0
                    )
                }
            }
            is PlayingState -> {
                // The tarjeta card's fields are copied into a new Visto on each pass.
                val item = current.tarjeta
                val visto = Visto(
                    item.id,
                    item.titulo,
                    item.tipo,
                    item.icono,
                    item.url,
                    item.extension,
                    item.serieId,
                    item.numero,
                    item.posicionInicialMs,
                    0L,
                    // The history's writers stamp the time; 0 keeps this value equal across passes.
                    0L
                )
                // Keyed on the item id, so a different item starts as not favorite until
                // LiveCategoryRefresher updates it.
                val favorite = remember(visto.id) { mutableStateOf(false) }
                LaunchedEffect(
                    visto.id,
                ) { LiveCategoryRefresher(app, visto, favorite).run() }
                // Only live items get a favorite value; for anything else BrowserScreen receives
                // null.
                val isFavorite: Boolean? = if (item.enVivo) favorite.value else null
                // Playback gets no inset padding and receives the url, urlRegistro, title, live
                // flag, user agent and start position, plus goBack and the favorite action.
                ScreensKt.BrowserScreen(
                    item.url,
                    item.urlRegistro,
                    item.titulo,
                    item.enVivo,
                    uiState.value.userAgent,
                    item.posicionInicialMs,
                    remember(scope, app, current) { PlaybackLaunchFunction(scope, app, current) },
                    goBack,
                    isFavorite,
                    remember(scope, favorite, app, visto) { OpenVideoAction(scope, app, visto, favorite.untyped) },
                    currentComposer, 0
                )
            }
        }

        // Drawn after the when, so the dialog sits over whatever screen is showing; it gets the
        // dialog and its text, setters for both, and a kind 0 ResetAction over the view model and
        // both states.
        MainDialogs(
            dialog.value,
            dialogInput.value,
            remember { StateSetterAction(dialogInput.untyped, 0) },
            remember { StateSetterAction(dialog.untyped, 1) },
            remember(viewModel) { ResetAction(viewModel, dialog.untyped, dialogInput.untyped, 0) }
        )
    }
}

/**
 * Reads the three lists one after another: listsState from watchedContent, moviesState from
 * watchedChannels and seriesState from favorites; each write recomposes whatever reads that state.
 */
suspend fun loadLists(
    app: NovixApp,
    listsState: MutableState<List<Visto>>,
    moviesState: MutableState<List<Visto>>,
    seriesState: MutableState<List<Visto>>
) {
    // Any watch history that is not a WatchHistoryStore makes this cast throw ClassCastException.
    val store = app.watchHistory() as WatchHistoryStore
    listsState.value = store.loadList(store.watchedContent)
    moviesState.value = store.loadList(store.watchedChannels)
    seriesState.value = store.loadList(store.favorites)
}

/** loadLists under the names the loaders call it by. */
@Suppress("UNCHECKED_CAST")
suspend fun reloadHistory(app: NovixApp, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>) =
    loadHistoryLists(app, a as MutableState<List<Visto>>, b as MutableState<List<Visto>>, c as MutableState<List<Visto>>)

/** The state as the Java glue classes take it. */
private val MutableState<*>.untyped: MutableState<Any?> get() = this as MutableState<Any?>

/** A picked card of Movies (kind 0) or Series (kind 1): its detail. */
private fun openCatalogItem(kind: Int, card: app.catalog.MediaCard): PlaybackItem =
    if (kind == 0) MovieItem(card.id, card.title, card.extension, card.cover) else FichaSerie(card.id, card.title)

/** The composable lambda that MainScreenContent hands to its providers; [kind] is always 1 there. */
class MainScreen(val app: NovixApp, val activity: MainActivity, val navigator: ParentalControl, val kind: Int) : (Any?, Any?) -> Any? {
    // Both arguments are ignored; the three-argument call resolves to the MainScreen function, not
    // this class, whose constructor takes four.
    override fun invoke(first: Any?, second: Any?): Any? {
        MainScreen(app, activity, navigator)
        return Unit
    }

    companion object {
        /**
         * JvmStatic lets the Java glue call it on MainScreen directly; it forwards the untyped
         * states to reloadHistory, which casts them and calls loadLists.
         */
        @JvmStatic
        suspend fun loadLists(app: NovixApp, listsState: MutableState<*>, moviesState: MutableState<*>, seriesState: MutableState<*>) =
            reloadHistory(app, listsState, moviesState, seriesState)
    }
}

/** The name PlaylistRefresher loads the lists by. */
typealias PinFlow = MainScreen
