/*
 * Runs the username-and-password activation request and writes each stage into the shared session
 * state: first a loading flag, then activation on success, or an error message and a mode change
 * on rejection. The device UID is fetched or created before the request. On success, the returned
 * device token is saved before the state marks the device as activated.
 */
package app.activation

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest
import com.sylanex.tv.red.PeticionEntrada

internal suspend fun loginFlow(
    session: SessionState,
    uiState: ChannelViewModel
) {
    // This reset is built from the uiState snapshot rather than the live state, so it replaces
    // whatever the live state held. Every later update copies session.state.value and keeps the
    // reset.
    session.state.value = uiState.copy(loading = true, errorMessage = null, networkError = false)
    val deviceUid = session.deviceStore.getOrCreateDeviceUid()
    when (val result = performRequest("entrar") {
        session.api.entrar(
            PeticionEntrada(
                uiState.username.trim(),
                uiState.password,
                deviceUid,
                session.brand,
                null,
                session.appVersionName,
                uiState.operatorCode.takeIf { it.isNotBlank() }
            )
        )
    }) {
        is ApiSuccess -> {
            session.deviceStore.saveDeviceToken(result.data.deviceToken)
            Log.i(
                "StreamHub",
                "entrada correcta · cuenta activa=${result.data.accountActive}"
            )
            // A blank client name is stored as null, and accountExpired is simply the inverse of
            // accountActive.
            session.state.value = session.state.value.copy(
                loading = false,
                activated = true,
                clientName = result.data.clientName?.takeIf { it.isNotBlank() },
                accountExpired = !result.data.accountActive
            )
        }
        is ApiFailure -> {
            Log.w("StreamHub", "entrada rechazada: ${result.code}", null)
            // The code operator_required switches to LoginMode.OPERADOR and keeps the entered
            // password. Any other code clears the password and returns to LoginMode.CLAVE.
            if (result.code == "operator_required") {
                session.state.value = session.state.value.copy(
                    mode = LoginMode.OPERADOR,
                    loading = false,
                    errorMessage = result.message,
                    operatorRequired = true
                )
            } else {
                session.state.value = session.state.value.copy(
                    password = "",
                    mode = LoginMode.CLAVE,
                    loading = false,
                    errorMessage = result.message
                )
            }
        }
        is NetworkFailure -> session.state.value = session.state.value.copy(loading = false, networkError = true)
    }
}
