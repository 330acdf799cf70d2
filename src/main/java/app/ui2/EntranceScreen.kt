/*
 * Draws the activation entrance and leaves it once activation succeeds. LockScreen hands off to
 * drawEntradaScreen, which gets the view model for the current generation and turns its state into
 * text and layout. On-screen actions and remote keys both reach the same view model methods
 * through EntranceActions. When the activated flag turns true, a LaunchedEffect runs onActivated,
 * and the function finally registers SimpleScreenComposable with its own arguments.
 */
package app.ui2

import android.os.Build
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.activation.ChannelViewModel
import app.activation.DetailViewModel
import app.activation.TextKeyHandler
import app.activation.autoHideTask
import app.parental.ui.AccountScreenLambda
import app.ui.AppActionHandler
import app.ui4.DefaultStyleHolder
import app.ui4.LayoutSizes
import com.sylanex.tv.NovixApp

/**
 * MainScreen's entrance (its Lock screen): the device is activated with a pairing code or an
 * account; [onActivated] runs once it is. [generation] counts the sessions (a logout starts a new
 * one), so each gets a fresh entrance.
 */
@Composable
fun LockScreen(app: NovixApp, generation: Int, onActivated: () -> Any?) =
    drawEntradaScreen(app, generation, onActivated, currentComposer, 0)

/**
 * The entrance with the composer and change flags, as its restart lambda (SimpleScreenComposable)
 * calls it: AccountScreenLambda's entrance body on the entrance's view model, typed into from
 * the on-screen keyboard and from the remote's keys.
 */
fun drawEntradaScreen(app: NovixApp, generation: Int, onActivated: () -> Any?, composer: E.p_2, changed: Int) {
    composer.X(-1589406541)
    // Keyed by generation: generation 2 gives "entrada-2", so a new session gets a fresh view
    // model instead of the last one's typed fields.
    val vm = viewModel<DetailViewModel>(key = "entrada-$generation", factory = ViewModelFactory(app, 1))
    val state = vm.state.collectAsState().value
    // Remembered per view model, so the handlers are built once and rebuilt only when the view
    // model changes.
    val actions = remember(vm) { EntranceActions(vm) }
    // Once activated, its line ("Televisor activado: …") shows for a moment before the entrance is left.
    LaunchedEffect(state.activated) { autoHideTask(!state.activated) { onActivated() } }
    // the remote's printable keys type into the field being typed, its delete key deletes
    val keys = androidx.compose.ui.input.key.a_2.a(Modifier.fillMaxSize(), TextKeyHandler(!state.busy, actions.delete, actions.type))
    BoxWithConstraints(keys) {
        val wide = !LayoutSizes(b(), a(), composer.k(DefaultStyleHolder.defaultStyle) as Boolean).narrow
        // Ignores both of its arguments and just draws the status line.
        val status = { _: Any?, _: Any? -> statusLine(state); Unit }
        // The entrance's body: the title, the form (with the hint beside it when wide) and the footer.
        AccountScreenLambda(state, { Unit }, wide, actions.chooseWay, actions.chooseField, status, actions.delete, actions.key,
            actions.shift, actions.confirm, Build.MODEL ?: "Aparato").invoke(this, composer, 0)
    }
    composer.u()?.d = SimpleScreenComposable(app, generation, onActivated, changed)
}

/** How the last try went: checking, no network, the server's message, or activated. */
private fun statusLine(state: ChannelViewModel) {
    // The first match wins. While busy, an earlier error stays hidden; an error set alongside
    // activated shows the error; with none of them set, nothing is drawn.
    when {
        state.busy -> Text("Comprobando…")
        state.networkError -> Text("No hay conexión a internet. Revisa el wifi y vuelve a intentarlo.")
        state.errorMessage != null -> Text(state.errorMessage!!)
        // Without a client name the line is just "Televisor activado".
        state.activated -> Text(if (state.clientName != null) "Televisor activado: ${state.clientName}" else "Televisor activado")
    }
}

/** The entrance's actions on its view model: the typing ones are AppActionHandler's kinds 8–11. */
private class EntranceActions(vm: DetailViewModel) {
    val chooseWay: (Any?) -> Any? = AppActionHandler(1, vm, DetailViewModel::class.java, "elegirModo", "elegirModo(Lapp/activation/ActiveField;)V", 0, 8)
    val key: (Any?) -> Any? = AppActionHandler(1, vm, DetailViewModel::class.java, "pulsarTecla", "pulsarTecla(C)V", 0, 9)
    val type: (Any?) -> Any? = AppActionHandler(1, vm, DetailViewModel::class.java, "escribir", "escribir(C)V", 0, 10)
    val chooseField: (Any?) -> Any? = AppActionHandler(1, vm, DetailViewModel::class.java, "elegirCampo", "elegirCampo(Lapp/activation/InputField;)V", 0, 11)
    /**
     * These three call the view model directly; only the four typing actions go through
     * AppActionHandler.
     */
    val delete = { vm.borrar(); Unit }
    val shift = { vm.mayusculas(); Unit }
    val confirm = { vm.confirmar(); Unit }
}
