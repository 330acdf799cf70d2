/*
 * Sends a heartbeat on every pass of an endless loop. await calls beat and then waits INTERVAL_MS,
 * so the first beat goes out at once. The screen side writes the current title through watching,
 * and each beat sends whatever is stored at that moment along with the device token. The loop
 * stops only when the coroutine running await is cancelled.
 */
package app.session

import app.catalog.ApiCallContinuation
import app.parental2.DeviceStore
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.ui2.PlaybackItem
import app.ui2.PlayingState
import app.ui2.Waiter
import app.ui3.performRequest
import com.sylanex.tv.NovixApp
import com.sylanex.tv.red.NovixApi
import com.sylanex.tv.red.PeticionLatido
import com.sylanex.tv.red.RespuestaLatido
import com.sylanex.tv.red.Sobre
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Tells the backend the session is in use (device/heartbeat), every [INTERVAL_MS] while it is let
 * run (MainScreen lets it while the screen is started and the session active), with what is
 * playing. A token the backend rejects is forgotten and [onRejected] takes the app back to the
 * entrance; a token it renews is kept.
 */
class SessionMonitor(
    private val preferences: DeviceStore,
    private val scope: CoroutineScope,
    private val onRejected: () -> Unit,
) : Waiter {
    val api: NovixApi get() = (preferences.ctx.applicationContext as NovixApp).getNovixApi()

    /**
     * Volatile because watching() writes it from the screen while beat reads it in the loop's
     * coroutine. It starts as nothing playing.
     */
    @Volatile private var watching: PeticionLatido = PeticionLatido(null, null)

    /** What the screen shows: a title and its type while something plays. */
    fun watching(screen: PlaybackItem) {
        watching = if (screen is PlayingState) {
            PeticionLatido(screen.tarjeta.titulo, screen.tarjeta.tipo)
        } else PeticionLatido(null, null)
    }

    override suspend fun await() {
        while (true) {
            beat()
            delay(INTERVAL_MS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun beat() {
        // Without a saved device token no request is sent, and the loop keeps waiting and tries
        // again on the next pass.
        val token = preferences.getDeviceToken() ?: return
        val result = performRequest("latido") {
            ApiCallContinuation(4, this, token, watching) as Response<Sobre<RespuestaLatido>>
        }
        // Any other failure, including a network failure, leaves the token alone, so the next beat
        // retries.
        when (result) {
            is ApiSuccess -> result.data?.deviceToken?.takeIf { it.isNotBlank() && it != token }
                ?.let { preferences.saveDeviceToken(it) }
            is ApiFailure -> if (result.code == "unauthorized" || result.code == "device_blocked") {
                preferences.clearToken()
                scope.launch(kotlinx.coroutines.Dispatchers.Main) { onRejected() }
            }
            else -> {}
        }
    }

    companion object {
        const val INTERVAL_MS = 60_000L
    }
}
