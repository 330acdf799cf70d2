package app.ui2

import androidx.compose.runtime.MutableState
import app.catalog2.HomeState
import com.sylanex.tv.NovixApp

/**
 * Si la cuenta tiene [HomeState.error] y no hay token de dispositivo guardado,
 * llama a [onEmpty].
 */
class AccountValidator(
    private val app: NovixApp,
    private val onEmpty: () -> Unit,
    private val sessionState: MutableState<HomeState>,
) {
    suspend fun run() {
        val accountsState = sessionState.value
        // With no error there is nothing to check, so the token is never read.
        if (accountsState.error == null) {
            return
        }

        val deviceToken = app.deviceStore.getDeviceToken()

        // onEmpty is called only when no token is stored.
        if (deviceToken == null) {
            onEmpty()
        }
    }
}
