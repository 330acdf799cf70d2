/*
 * Activates the device with a pairing code, following the same state steps as the password login.
 * Loading is turned on, the request is sent with the device UID, and on success the token is saved
 * and the session is marked activated. A rejection only shows its message, and a network failure
 * sets networkError.
 */
package app.activation

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest
import com.sylanex.tv.red.PeticionEmparejar

internal suspend fun pairingFlow(
    session: SessionState,
    uiState: ChannelViewModel
) {
    session.state.value = uiState.copy(loading = true, errorMessage = null, networkError = false)
    val deviceUid = session.deviceStore.getOrCreateDeviceUid()
    // The pairing code is trimmed and uppercased before sending, so " ab12 " goes out as "AB12".
    when (val result = performRequest("emparejar") {
        session.api.emparejar(
            PeticionEmparejar(
                uiState.pairingCode.trim().uppercase(),
                deviceUid,
                session.brand,
                null,
                session.appVersionName
            )
        )
    }) {
        is ApiSuccess -> {
            session.deviceStore.saveDeviceToken(result.data.deviceToken)
            val appName = result.data.clientName
            Log.i(
                "StreamHub",
                "activación por código correcta · cliente=${appName ?: "ok"}"
            )
            session.state.value = session.state.value.copy(
                loading = false,
                activated = true,
                clientName = if (appName.isNullOrBlank()) null else appName,
                accountExpired = !result.data.accountActive
            )
        }
        is ApiFailure -> {
            Log.w("StreamHub", "activación por código rechazada: ${result.code}", null)
            // Unlike the login flow, a rejection keeps the current mode and the entered code.
            session.state.value = session.state.value.copy(
                loading = false,
                errorMessage = result.message
            )
        }
        is NetworkFailure -> session.state.value = session.state.value.copy(loading = false, networkError = true)
    }
}
