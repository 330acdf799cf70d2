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
    // Starts from uiState rather than the current state, clearing both error flags so a retry
    // shows only the new outcome.
    session.state.value = uiState.copy(loading = true, errorMessage = null, networkError = false)
    val deviceUid = session.deviceStore.installId()
    when (val result = performRequest("emparejar") {
        session.api.emparejar(
            PeticionEmparejar(
                codigo = uiState.pairingCode.trim().uppercase(),
                deviceUid = deviceUid,
                appVersionName = session.appVersionName,
                appVersionCode = session.appVersionCode,
                brand = session.brand
            )
        )
    }) {
        is ApiSuccess -> {
            session.deviceStore.storeDeviceUid(result.data.deviceToken)
            val appName = result.data.clientName
            Log.i(
                "StreamHub",
                "activación por código correcta · cliente=${appName ?: "ok"}"
            )
            session.state.value = session.state.value.copy(
                loading = false,
                activated = true,
                clientName = if (appName.isNullOrBlank()) null else appName,
                accountExpired = !result.data.active
            )
        }
        is ApiFailure -> {
            Log.w("StreamHub", "activación por código rechazada: ${result.code}", null)
            // Activation is left unchanged; only the server's message is shown.
            session.state.value = session.state.value.copy(
                loading = false,
                errorMessage = result.message
            )
        }
        is NetworkFailure -> session.state.value = session.state.value.copy(loading = false, networkError = true)
    }
}
