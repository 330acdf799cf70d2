/*
 * Loads the lists through PinFlow, passing the three state cells along, but only for a LoggedIn
 * session.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.sylanex.tv.NovixApp

/** Si hay sesión iniciada, carga las listas. */
class PlaylistRefresher(
    private val stateHolder: MutableState<SessionState>,
    private val app: NovixApp,
    private val sourceState: MutableState<*>,
    private val targetState: MutableState<*>,
    private val otherState: MutableState<*>,
) {
    suspend fun run() {
        // Read once per call, so a later login needs another run.
        val session = stateHolder.value
        if (session is LoggedIn) {
            PinFlow.loadLists(app, sourceState, targetState, otherState)
        }
    }
}
