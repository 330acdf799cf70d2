package app.activation

import androidx.lifecycle.viewModelScope
import app.parental2.DeviceStore
import com.sylanex.tv.red.NovixApi
import flow.MutableUiState
import kotlinx.coroutines.launch

/**
 * The entrance screen's view model: the device activates with a pairing code or logs in with an
 * account (PairingFlow, LoginFlow). model is the device's model, platform its type (android_tv,
 * fire_tv, android_mobile), sent as the device type.
 */
class DetailViewModel(
    val api: NovixApi,
    val deviceStore: DeviceStore,
    val model: String,
    val platform: String,
) : androidx.lifecycle.V_2() {
    @JvmField val state = MutableUiState<ChannelViewModel>(ActivationState())
    val appVersionName = "0.2.0"
    val brand get() = platform

    /** Sends what is typed: the pairing code, or the account. */
    fun confirmar() {
        val current = state.value
        if (current.busy) return
        viewModelScope.launch {
            if (current.activeField == ActiveField.CODIGO) pairingFlow(this@DetailViewModel, current)
            else loginFlow(this@DetailViewModel, current)
        }
    }
}
