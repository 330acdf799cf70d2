/*
 * Checks that this device is activated and publishes each step through the view model's uiState.
 * It reads the stored device token, sends it to the panel's "me" endpoint, and hands a successful
 * result to loadDevice.
 */
package app.catalog2

import android.util.Log
import app.playlist2.ApiFailure
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest

internal class ActivationCheck(private val repository: CatalogViewModel) {
    suspend operator fun invoke() {
        // Loading is set before any suspension so the screen shows progress while the token is
        // read and the request runs.
        repository.uiState.value = CatalogUiState(loading = true)
        val token = repository.almacen.getDeviceToken()
        if (token == null) {
            repository.uiState.value = CatalogUiState(loading = false, error = "Este aparato no está activado.")
            return
        }
        val r = performRequest("me") { repository.api.estado("Bearer $token") }
        when (r) {
            is NetworkFailure -> repository.uiState.value = CatalogUiState(loading = false, catalogUnavailable = true)
            is ApiFailure -> {
                // El panel rechazó el token: se borra lo guardado.
                if (r.code == "device_blocked" || r.code == "unauthorized") {
                    Log.w("SylaNex", "token rechazado (${r.code}); se olvida", null)
                    repository.almacen.clearStoredData()
                }
                // This runs for every API failure, including the two codes that cleared storage,
                // so the panel's message is always shown.
                repository.uiState.value = CatalogUiState(loading = false, error = r.message)
            }
            is ApiSuccess -> repository.loadDevice(r.value)
        }
    }
}
