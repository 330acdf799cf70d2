/*
 * Holds the entrance screen's typing state and turns each key press into a new ActivationState
 * copy in state. confirmar hands the state as it stood at the press to pairingFlow or loginFlow
 * inside viewModelScope, so that work ends if the view model is cleared. Every action first checks
 * busy and does nothing while it is set.
 */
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

    /** Deletes the last character of the field being typed; like typing, it clears the message. */
    fun borrar() {
        // Only the field named by inputField loses its last character and the other three are
        // copied unchanged. dropLast(1) on an empty field gives it back empty, so repeated deletes
        // stop there.
        val s = state.value
        if (s.busy) return
        fun cut(text: String) = text.dropLast(1)
        state.value = s.copy(
            code = if (s.inputField == InputField.CODIGO) cut(s.code) else s.code,
            user = if (s.inputField == InputField.USUARIO) cut(s.user) else s.user,
            password = if (s.inputField == InputField.CLAVE) cut(s.operatorPassword) else s.operatorPassword,
            pin = if (s.inputField == InputField.OPERADOR) cut(s.pin) else s.pin,
            errorMessage = null, networkError = false,
        )
    }

    /** Turns capitals on or off for the on-screen keyboard (the user and the password). */
    fun mayusculas() {
        val s = state.value
        if (s.busy) return
        state.value = s.copy(uppercase = !s.uppercase)
    }

    /** Sends what is typed: the pairing code, or the account. */
    fun confirmar() {
        // The snapshot is taken before launching, so text typed after the press does not reach the
        // flow.
        val current = state.value
        if (current.busy) return
        viewModelScope.launch {
            // activeField, not inputField, picks the flow. CODIGO sends the pairing code and any
            // other value goes to the login.
            if (current.activeField == ActiveField.CODIGO) pairingFlow(this@DetailViewModel, current)
            else loginFlow(this@DetailViewModel, current)
        }
    }
}
