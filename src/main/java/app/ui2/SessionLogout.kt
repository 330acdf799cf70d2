/*
 * Logs the user out. It clears the device store's saved data, writes an info log line, and only
 * then calls onLogout, so the callback runs after the stored data has been cleared.
 */
package app.ui2

import android.util.Log
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.CoroutineScope

class SessionLogout(
    private val app: NovixApp,
    private val onLogout: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions construct it in, to launch it. */
    constructor(app: NovixApp, onLogout: () -> Any?, continuation: Any?) : this(app, { onLogout(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        app.deviceStore.clearStoredData()
        Log.i("SylaNex", "sesión cerrada por el cliente desde Ajustes")
        onLogout()
    }
}
