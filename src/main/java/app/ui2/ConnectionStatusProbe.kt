package app.ui2

import androidx.compose.runtime.ProduceStateScope
import com.sylanex.tv.NovixApp

/** Publica si hay un token de dispositivo guardado. */
class ConnectionStatusProbe(
    private val app: NovixApp,
) {
    suspend fun run(stateCell: ProduceStateScope<Boolean>) {
        val store = app.deviceStore
        val token = store.getDeviceToken()

        // True whenever any token is stored. The token itself is not checked here.
        stateCell.value = token != null
    }
}
