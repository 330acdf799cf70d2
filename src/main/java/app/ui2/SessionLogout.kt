package app.ui2

import android.util.Log
import com.sylanex.tv.NovixApp

class SessionLogout(
    private val app: NovixApp,
    private val onLogout: () -> Unit,
) {
    suspend fun run() {
        // Stored data is cleared before onLogout runs.
        app.deviceStore.clearStoredData()
        Log.i("SylaNex", "sesión cerrada por el cliente desde Ajustes")
        onLogout()
    }
}
