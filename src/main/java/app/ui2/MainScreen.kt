package app.ui2

import android.os.Build
import android.support.v4.media.session.b_2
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
import app.crash.CrashCallback
import app.parental2.ParentalControl
import app.catalog.ContentType
import app.nav.PlayEpisodeCallback
import app.session.SessionMonitor
import app.stream.StreamUrl
import app.theme.NovixTheme
import app.viewmodel.MainViewModel
import com.sylanex.tv.MainActivity
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.Lista
import java.io.File

@Composable
fun MainScreen(
    app: NovixApp,
    activity: MainActivity,
    navigator: ParentalControl
) {
    NovixTheme {
        // Null until the startup check finishes, so the startup effect below runs once on null and
        // again when a real value arrives.
        val startupFlag = produceState<Boolean?>(
            initialValue = null,
            producer = remember(app) { StartupCheck(app, null) }
        )
        // Starts on Loading, which shows only the spinner with no back handling.
        val screen = remember { mutableStateOf<Screen>(Screen.Loading) }
        val returnScreen = remember { mutableStateOf<Screen>(Screen.Home) }
        val previousScreen = remember { mutableStateOf<Screen>(Screen.Home) }
        val navigate = remember { NavigateCallback(screen, previousScreen, returnScreen, 0) }
        val goBack = remember { BackCallback(screen, previousScreen, returnScreen, 0) }
        // The factory is rebuilt on every recomposition, but viewModel() reuses the instance
        // already held by the owner, so the factory only matters the first time.
        val viewModel = viewModel<MainViewModel>(factory = MainViewModelFactory(app, 0))
        val uiState = viewModel.uiState.collectAsState()
        val dialog = remember { mutableStateOf<MainDialog?>(null) }
        val dialogInput = remember { mutableStateOf<String?>(null) }

        // Restarts when the parental switch or either category list changes, so parental rules are
        // reapplied to new categories.
        LaunchedEffect(
            uiState.value.parentalEnabled,
            uiState.value.movieCategories,
            uiState.value.seriesCategories,
            remember(uiState) { ParentalSyncEffect(navigator, uiState, null) }
        )

        val scope = rememberCoroutineScope()
        // Unlocked at first; lock and lifecycle effects below key on this flag.
        val locked = remember { mutableStateOf(false) }
        val pinAttempts = remember { mutableStateOf(0) }
        val lockCallback = remember {
            LockCallback(navigator, locked, dialog, dialogInput, returnScreen, previousScreen, pinAttempts, screen)
        }

        // Text left by the last crash, if any; unreadable or blank files count as none
        val lastCrash = remember {
            // Read once when first composed and kept in state so the settings screen can change
            // it; a crash written later is not picked up here.
            mutableStateOf(
                runCatching {
                    val file = File(app.filesDir, "ultimo_fallo.txt")
                    if (file.exists()) file.readText().ifBlank { null } else null
                }.getOrNull()
            )
        }

        val lists = remember { mutableStateOf<List<Lista>>(emptyList()) }
        val watchedMovies = remember { mutableStateOf<List<Visto>>(emptyList()) }
        val watchedSeries = remember { mutableStateOf<List<Visto>>(emptyList()) }

        // Keyed on the screen, so the lists and watch history reload on every navigation,
        // including a return to Home.
        LaunchedEffect(
            screen.value,
            remember(app) { HistoryLoadEffect(screen, app, lists, watchedMovies, watchedSeries, null) }
        )
        LaunchedEffect(
            startupFlag.value,
            remember(startupFlag, viewModel) { StartupEffect(viewModel, startupFlag, screen, locked, null) }
        )

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Created once per composition, with no keys, so the monitor survives recomposition.
        val sessionMonitor = remember { SessionMonitor(app.preferences(), app.appScope(), lockCallback) }

        // Restarts whenever the lock flag flips.
        LaunchedEffect(
            locked.value,
            remember(lifecycle, sessionMonitor) { LifecycleObserverEffect(lifecycle, locked, sessionMonitor, null) }
        )
        LaunchedEffect(
            screen.value,
            remember(sessionMonitor) { ScreenChangeEffect(sessionMonitor, screen, null) }
        )
        LaunchedEffect(
            uiState.value.pin,
            remember(uiState, app) { PinChangeEffect(app, lockCallback, uiState, null) }
        )
        // Boolean keys restart this only when a list appears or disappears, or a dialog opens or
        // closes, not on every change of the active list.
        LaunchedEffect(
            locked.value,
            screen.value,
            uiState.value.activeList != null,
            dialog.value == null,
            block = remember(uiState, app, activity) {
                LockStateEffect(app, activity, locked, screen, uiState, dialog, null)
            }
        )

        // The back key is handled here everywhere except on the home, lock and loading screens
        val canGoBack = screen.value != Screen.Home &&
            screen.value != Screen.Lock &&
            screen.value != Screen.Loading
        // On Home, Lock and Loading the handler is off, so back falls through to the system
        // default.
        BackHandler(enabled = canGoBack) { goBack() }

        val openScreen = remember { OpenScreenCallback(0, navigate) }
        // Keeps content out of system bars and cutouts; Loading fills the whole area and the
        // player is not wrapped.
        val contentModifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing)

        when (val current = screen.value) {
            Screen.Loading -> {
                BoxWithConstraints(Modifier.fillMaxSize()) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
            Screen.Lock -> {
                Box(contentModifier) {
                    LockScreen(
                        app,
                        pinAttempts.value,
                        remember(viewModel) { UnlockCallback(viewModel, screen, locked, 1) }
                    )
                }
            }
            Screen.Home -> {
                Box(contentModifier) {
                    b_2.k(
                        uiState.value,
                        lists.value,
                        watchedMovies.value,
                        watchedSeries.value,
                        openScreen,
                        remember { OpenSectionCallback(0, navigate) },
                        remember { OpenSectionCallback(1, navigate) },
                        remember { OpenScreenCallback(1, navigate) },
                        remember { OpenScreenCallback(2, navigate) },
                        remember(scope, app) { RemoveHistoryCallback(scope, app, lists, watchedMovies, watchedSeries) },
                        remember(scope, app) { ClearHistoryCallback(scope, app, lists, watchedMovies, watchedSeries) },
                        viewModel::selectList,
                        viewModel::refresh
                    )
                }
            }
            Screen.Live -> {
                Box(contentModifier) {
                    LiveScreen(
                        app,
                        uiState.value,
                        viewModel::loadChannels,
                        goBack,
                        remember { OpenScreenCallback(3, navigate) }
                    )
                }
            }
            Screen.Movies -> {
                Box(contentModifier) {
                    CatalogScreen(
                        app,
                        uiState.value,
                        ContentType.PELICULAS,
                        "Películas",
                        viewModel::loadMovies,
                        goBack,
                        remember { OpenCatalogItemCallback(0, navigate) }
                    )
                }
            }
            Screen.Series -> {
                Box(contentModifier) {
                    CatalogScreen(
                        app,
                        uiState.value,
                        ContentType.SERIES,
                        "Series",
                        viewModel::loadSeries,
                        goBack,
                        remember { OpenCatalogItemCallback(1, navigate) }
                    )
                }
            }
            is Screen.SeriesDetail -> {
                Box(contentModifier) {
                    SeriesDetailScreen(
                        app,
                        uiState.value,
                        current.id,
                        current.title,
                        current.cover,
                        current.plot,
                        viewModel::loadSeriesInfo,
                        goBack,
                        remember(current) { PlayEpisodeCallback(navigate, 2, current) }
                    )
                }
            }
            is Screen.MovieDetail -> {
                Box(contentModifier) {
                    MovieDetailScreen(
                        app,
                        uiState.value,
                        current.id,
                        current.title,
                        viewModel::loadMovieInfo,
                        goBack,
                        remember(current) { PlayMovieCallback(navigate, current) }
                    )
                }
            }
            Screen.Search -> {
                Box(contentModifier) {
                    SearchScreen(
                        app,
                        uiState.value,
                        uiState.value.searchQuery,
                        viewModel::loadSearch,
                        goBack,
                        remember { OpenScreenCallback(4, navigate) }
                    )
                }
            }
            Screen.Settings -> {
                Box(contentModifier) {
                    b_2.i(
                        uiState.value,
                        Build.MODEL ?: "Aparato",
                        lastCrash.value,
                        remember(app) { CrashCallback(app, 2, lastCrash) },
                        uiState.value.parentalEnabled,
                        remember { DialogOpenCallback(dialog, 0) },
                        remember { DialogOpenCallback(dialog, 1) },
                        remember { DialogOpenCallback(dialog, 2) },
                        viewModel::setParentalControl,
                        remember(scope, app) { BackCallback(scope, app, lockCallback, 1) },
                        goBack
                    )
                }
            }
            is Screen.Player -> {
                val item = current.item
                // Rebuilt from the item on every recomposition of this branch.
                val visto = Visto(
                    item.key,
                    item.title,
                    item.poster,
                    item.type,
                    item.streamId,
                    item.category,
                    item.seriesId,
                    item.episodeId
                )
                // Keyed on the item id, so the flag resets rather than carrying over to another
                // item.
                val favorite = remember(visto.id) { mutableStateOf(false) }
                LaunchedEffect(
                    visto.id,
                    remember(app, visto, favorite) { FavoriteLoadEffect(app, visto, favorite, null) }
                )
                // The favorite control is offered only for channels; null hides it for other
                // items.
                val isFavorite: Boolean? = if (item.isChannel) favorite.value else null
                var url = item.url
                // An item without its own URL gets one built from its stream id and the active
                // list.
                if (url.isBlank()) {
                    url = StreamUrl.build(item.streamId, uiState.value.activeList)
                }
                b_2.l(
                    item.streamId,
                    url,
                    item.title,
                    item.isChannel,
                    uiState.value.playerName,
                    item.startPosition,
                    remember(scope, app, current) { SaveProgressCallback(scope, app, current) },
                    goBack,
                    isFavorite,
                    remember(scope, favorite, app, visto) { ToggleFavoriteCallback(scope, app, visto, favorite) }
                )
            }
        }

        // Called after the screen branch, so the dialog state is handled the same way whichever
        // screen is showing.
        MainDialogs(
            dialog.value,
            dialogInput.value,
            remember { DialogStateCallback(dialogInput, 0) },
            remember { DialogStateCallback(dialog, 1) },
            remember(viewModel) { UnlockCallback(viewModel, dialog, dialogInput, 0) }
        )
    }
}

/**
 * Loads the three lists in turn and stores each as soon as it arrives, so the UI can briefly show
 * new lists beside old history; if a read throws, the later states keep their old values.
 */
suspend fun loadLists(
    app: NovixApp,
    listsState: MutableState<List<Lista>>,
    moviesState: MutableState<List<Visto>>,
    seriesState: MutableState<List<Visto>>
) {
    listsState.value = app.watchHistory().loadList()
    moviesState.value = app.watchHistory().loadMovies()
    seriesState.value = app.watchHistory().loadSeries()
}
