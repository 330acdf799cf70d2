package app.parental2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.playlist2.ApiFailure
import app.playlist2.ApiResult
import app.playlist2.ApiSuccess
import app.playlist2.NetworkFailure
import app.ui3.performRequest
import com.sylanex.tv.red.NovixApi
import com.sylanex.tv.red.PinACambiar
import com.sylanex.tv.red.PinAComprobar
import java.text.Normalizer

class ParentalControl(
    val api: NovixApi,
    private val almacen: DeviceStore,
) {
    // Estado de control parental
    var activo        by mutableStateOf(false)
    var whitelistNames by mutableStateOf<List<String>>(emptyList())
    var blacklistNames by mutableStateOf<List<String>>(emptyList())
    var pinVerificado  by mutableStateOf(false) // true mientras el usuario esté en modo sin restricción

    // Cambia el PIN
    suspend fun changePin(pinActual: String, nuevoPin: String): ApiResult<Boolean> {
        val token = almacen.getDeviceToken() ?: return ApiFailure("sin_sesion", "No hay sesión.")
        val result = performRequest("cambiar PIN") {
            api.cambiarPin("Bearer " + token, PinACambiar(pinActual, nuevoPin))
        }
        return when (result) {
            is ApiSuccess -> {
                // activo follows the server's hasPin, so setting a PIN turns control on and
                // removing it turns control off. A successful change also counts as verification.
                activo = result.data.hasPin
                pinVerificado = true
                ApiSuccess(result.data.hasPin)
            }
            is NetworkFailure, is ApiFailure -> result
        }
    }

    // Verifica el PIN y, si es correcto, entra en modo sin restricción
    suspend fun verifyPin(pin: String): ApiResult<Boolean> {
        val token = almacen.getDeviceToken() ?: return ApiFailure("sin_sesion", "No hay sesión.")
        val result = performRequest("comprobar PIN") {
            api.verificarPin("Bearer " + token, PinAComprobar(pin))
        }
        return when (result) {
            is ApiSuccess -> {
                // A wrong PIN never sets pinVerificado back to false, so an earlier verification
                // stays in effect. A wrong PIN is still an ApiSuccess holding false; only network
                // or API errors return a failure.
                if (result.data.correcto) pinVerificado = true
                ApiSuccess(result.data.correcto)
            }
            is NetworkFailure, is ApiFailure -> result
        }
    }

    // Devuelve true si el control está activo, el PIN no se ha verificado
    // y el nombre (normalizado) está en la lista indicada
    // isWhitelist=true → whitelistNames
    // isWhitelist=false → blacklistNames
    fun isInList(nombre: String, isWhitelist: Boolean): Boolean {
        // When control is off or the PIN is verified, both the whitelist and the blacklist report
        // no match.
        if (!activo || pinVerificado) return false
        val lista = if (isWhitelist) whitelistNames else blacklistNames
        val nombreNorm = removeAccents(nombre)
        // Each list entry is normalized on every call, so " Café" and "cafe" match.
        return lista.any { removeAccents(it) == nombreNorm }
    }

    companion object {
        private val DIACRITICS_REGEX = Regex("\\p{Mn}+")

        fun removeAccents(s: String): String {
            // Trimming and lowercasing happen before NFD. NFD splits an accented letter into its
            // base letter plus combining marks (category Mn), which the regex strips, so "Ñandú"
            // becomes "nandu".
            val normalized = Normalizer.normalize(s.trim().lowercase(), Normalizer.Form.NFD)
            return DIACRITICS_REGEX.replace(normalized, "")
        }
    }
}
