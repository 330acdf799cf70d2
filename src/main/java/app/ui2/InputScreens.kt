/*
 * Draws the account's content screens, the adult PIN gate and a few helpers they share. Every draw
 * function wraps its screen body in drawListOrEmpty. That function draws the body with the
 * account's list only when HomeState has one, and otherwise draws the account's status with a
 * retry. Each draw function then registers a restart lambda built from its own arguments.
 * toPlaybackItem turns a watched entry into the screen to open, openTrailer hands a trailer to
 * another app, and drawAdultContentGate keeps the typed PIN, busy flag and error in remembered
 * state between key presses and the unlock call.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.focusable
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import app.catalog.ContentType
import app.catalog2.HomeState
import app.parental2.HttpClientHolder
import app.parental2.ParentalControl
import app.ui4.LayoutSizes
import app.widgets.ContentList
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.CategoriaXtream

/**
 * The screens MainScreen shows for an account (each needs its active list, else the account's
 * message), called with the composer and change flags as their restart lambdas call them:
 * drawSeriesPanel = Live TV, drawOptionList = Movies/Series by category, drawCategoryBrowser = a
 * series' detail, drawFilterRow = a movie's detail, drawMenuPanel = Search. Each takes the retry
 * of the account's load and the way back; their bodies adapt the callbacks to the function names
 * the bodies cast them to.
 */
object InputScreens {
    /** The locked entry that stands for the adult categories while the PIN is set. */
    @JvmField
    val adultCategory = CategoriaXtream("__adultos__", "\uD83D\uDD12  Adultos")

    /** The body for the account's active list, or the account's state (loading, no network, error, no list) with its retry. */
    @JvmStatic
    fun drawListOrEmpty(home: HomeState, onRetry: () -> Any?, onBack: () -> Any?, content: M.a_2, composer: E.p_2, changed: Int) {
        val c = composer
        c.X(-1530624612)
        // Read once, so the same list decides the branch and is handed to content.
        val lista = home.list
        if (lista != null) {
            c.V(1)
            content(lista, c, 0)
            c.p(false)
        } else {
            c.V(2)
            val retry = { onRetry() }
            // Without a list, the status body gets the whole HomeState to pick its message, with
            // the retry as its action.
            t.c_2.a(Modifier.fillMaxSize(), null, false, M.b_2.b(-1102486350, ComposeContentLambda(home, 0, retry), c), c, 0)
            c.p(false)
        }
        // Built from the same arguments as this call, so a restart redraws exactly this state.
        c.u()?.d = ListComposable(home, onRetry, onBack, content, changed, 0)
    }

    /** Live TV: onOpen gets the channel's card (CardData with its stream URL). */
    @JvmStatic
    fun drawSeriesPanel(novix: NovixApp, home: HomeState, onRetry: () -> Any?, onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: E.p_2, changed: Int) {
        val c = composer
        c.X(1414006871)
        // Wrapped in a new lambda of type (Any?) -> Any? for ListaActionCompose.
        val open: (Any?) -> Any? = { onOpen.invoke(it) }
        drawListOrEmpty(home, onRetry, onBack, M.b_2.b(-826302455, ListaActionCompose(novix, home, open, onBack), c), c, 0)
        c.u()?.d = PlayerComposable(novix, home, onRetry, onBack, onOpen, changed)
    }

    /** Movies or Series by category: onOpen gets the item (MediaCard) and the section's view model. */
    @JvmStatic
    fun drawOptionList(novix: NovixApp, home: HomeState, type: ContentType, title: String, onRetry: () -> Any?, onBack: () -> Any?, onOpen: (Any?, Any?) -> Any?,
                       composer: E.p_2, changed: Int) {
        val c = composer
        c.X(-675128203)
        drawListOrEmpty(home, onRetry, onBack, M.b_2.b(1861311421, ComposableContent(type, novix, title, onOpen, onBack, 0), c), c, 0)
        c.u()?.d = ScreenLauncher(novix, home, type, title, onRetry, onBack, onOpen, changed)
    }

    /** A series' detail: onPlay gets the episode (Episodio), its URL with the password masked, the cover and the position to start at (ms). */
    @JvmStatic
    fun drawCategoryBrowser(novix: NovixApp, home: HomeState, id: String, title: String, onRetry: () -> Any?, onBack: () -> Any?, onPlay: (Any?, Any?, Any?, Any?) -> Any?,
                            composer: E.p_2, changed: Int) {
        val c = composer
        c.X(-1998352379)
        // The series detail builds ComposableContent with the id first instead of the section
        // type.
        drawListOrEmpty(home, onRetry, onBack, M.b_2.b(-260716251, ComposableContent(id, novix, onPlay, onBack, title), c), c, 0)
        c.u()?.d = ScreenLauncher(novix, home, id, title, onRetry, onBack, onPlay, changed)
    }

    /** A movie's detail: onPlay gets its stream URL, the URL with the password masked and the position to start at (ms, a Long). */
    @JvmStatic
    fun drawFilterRow(novix: NovixApp, home: HomeState, id: String, title: String, extension: String, poster: String, onRetry: () -> Any?,
                      onBack: () -> Any?, onPlay: (Any?, Any?, Any?) -> Any?, composer: E.p_2, changed: Int) {
        val c = composer
        c.X(910264313)
        drawListOrEmpty(home, onRetry, onBack, M.b_2.b(-1414930111, ScreenLambda(id, novix, onPlay, extension, onBack, title, poster), c), c, 0)
        c.u()?.d = CategoryScreenComposable(novix, home, id, title, extension, poster, onRetry, onBack, onPlay, changed)
    }

    /** Search: extension is the account's stream extension (for channel URLs); onOpen gets what a result opens (a PlaybackItem). */
    @JvmStatic
    fun drawMenuPanel(novix: NovixApp, home: HomeState, extension: String, onRetry: () -> Any?, onBack: () -> Any?, onOpen: (Any?) -> Any?, composer: E.p_2,
                      changed: Int) {
        val c = composer
        c.X(-1286468217)
        val open: (Any?) -> Any? = { onOpen.invoke(it) }
        drawListOrEmpty(home, onRetry, onBack, M.b_2.b(1690045703, ListaActionCompose(open, extension, onBack, novix), c), c, 0)
        c.u()?.d = ScreenContentRunner(novix, home, extension, onRetry, onBack, onOpen, changed)
    }

    /** What a watched or found entry opens: a movie's detail, a series' detail (an episode's series). */
    @JvmStatic
    fun toPlaybackItem(v: Visto): PlaybackItem =
        if (v.tipo == "series") FichaSerie(v.serieId.ifBlank { v.id }, v.titulo)
        else MovieItem(v.id, v.titulo, v.extension, v.imagen)

    /** The trailer in whatever plays it (a YouTube id becomes its watch page); nothing when there is none. */
    @JvmStatic
    fun openTrailer(context: Context, trailer: String?) {
        // Null and whitespace-only trailers both end up empty and open nothing.
        val t = trailer?.trim().orEmpty()
        if (t.isEmpty()) return
        // Anything starting with "http" is taken as a full link. Anything else is treated as a
        // YouTube id, so "abc" becomes the watch page URL with v=abc.
        val url = if (t.startsWith("http")) t else "https://www.youtube.com/watch?v=$t"
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context passed here need not be an
            // activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // When no app can open the link, only a warning is logged and the user sees nothing.
            android.util.Log.w("SylaNex", "sin app para el tráiler: $url", null)
        }
    }

    /**
     * The PIN gate of the locked adult categories: digits typed (number keys) go into the PIN;
     * "Desbloquear" checks it (CoroutineActions 1, through the device backend) and onUnlocked runs
     * once it is right; "Cancelar" runs onDismiss.
     */
    @JvmStatic
    fun drawAdultContentGate(onDismiss: Function0<*>, onUnlocked: Function0<*>, composer: Any?, changed: Int) {
        // May be null; Desbloquear then does nothing.
        val parental = (composer as E.p_2).k(HttpClientHolder.client) as ParentalControl?
        val pin = remember { mutableStateOf("") } as androidx.compose.runtime.MutableState<Any?>
        // Busy and error, like the PIN above, survive recomposition. The PIN starts empty, busy
        // starts false and error starts unset.
        val busy = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
        val error = remember { mutableStateOf<String?>(null) } as androidx.compose.runtime.MutableState<Any?>
        val scope = remember { E.d_2.A(currentComposer) }
        val sizes = LayoutSizes(currentComposer.widthDp, currentComposer.heightDp, false)
        // The gate takes the focus when it opens, so the digits typed go into its PIN.
        val requester = remember { FocusRequester() }
        // runCatching keeps a failed focus request from crashing the gate; the gate then just
        // stays unfocused.
        LaunchedEffect(Unit) { runCatching { requester.requestFocus() } }
        Column(Modifier.focusRequester(requester).focusable().onKeyEvent { e ->
            val ev = e.nativeKeyEvent
            // Keys without a printable character give 0 here, which is not a digit.
            val digit = ev.unicodeChar.toChar()
            when {
                // Only key-up is handled, so one press adds one digit. Key-down returns false and
                // is left to other handlers.
                ev.action != android.view.KeyEvent.ACTION_UP -> false
                digit in '0'..'9' -> { pin.value = (pin.value as String) + digit; true }
                // Deleting from an empty PIN leaves it empty.
                ev.keyCode == android.view.KeyEvent.KEYCODE_DEL -> { pin.value = (pin.value as String).dropLast(1); true }
                else -> false
            }
        }) {
            Text("Contenido para adultos")
            Text("Introduce el PIN para ver esta categoría.")
            // Shows one dot per digit, so four digits show four dots, and a dash while the PIN is
            // empty.
            Text("•".repeat((pin.value as String).length).ifEmpty { "—" })
            (error.value as String?)?.let { Text(it) }
            Row {
                ContentList.ActionButton("Desbloquear", sizes, false, true, null, {
                    // Skipped while busy is true or when there is no ParentalControl. Otherwise
                    // CoroutineActions runs with the PIN as typed so far.
                    if (parental != null && busy.value != true) CoroutineActions(scope, busy, parental, { onUnlocked.invoke() }, error).invoke(pin.value)
                }, composer, 0, 0)
                // Cancelar works even while a check is running.
                ContentList.ActionButton("Cancelar", sizes, false, false, null, { onDismiss.invoke() }, composer, 0, 0)
            }
        }
    }
}
