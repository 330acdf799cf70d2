package app.parental2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * Every read goes through PreferencesStore.getPreferences(ctx), so all three keys live in the same
 * preferences store.
 */
class DeviceStore(private val ctx: Context) {

    // Claves de preferencias del dispositivo
    private val deviceUidKey    = stringPreferencesKey("device_uid")
    private val deviceTokenKey  = stringPreferencesKey("device_token")
    private val selectedListIdKey = stringPreferencesKey("selected_list_id")

    // UUID generado la primera vez = identificador permanente del dispositivo
    suspend fun getOrCreateDeviceUid(): String {
        val prefs = PreferencesStore.getPreferences(ctx)
        val existing = prefs.data.first()[deviceUidKey]
        // Once a UID is stored it is returned unchanged; a new random UUID is written only when
        // none exists.
        if (existing != null) return existing
        var stored = ""
        prefs.edit { 
            stored = UUID.randomUUID().toString()
            it[deviceUidKey] = stored
        }
        return stored
    }

    /**
     * Removes the token and the selected list but keeps the device UID, so the device keeps its
     * identity after clearing.
     */
    suspend fun clearStoredData() {
        val prefs = PreferencesStore.getPreferences(ctx)
        prefs.edit {
            it.remove(deviceTokenKey)
            it.remove(selectedListIdKey)
        }
    }

    suspend fun storeDeviceUid(uid: String) {
        val prefs = PreferencesStore.getPreferences(ctx)
        prefs.edit { 
            it[deviceUidKey] = uid
        }
    }

    suspend fun getSelectedListId(): String? {
        val prefs = PreferencesStore.getPreferences(ctx)
        return prefs.data.first()[selectedListIdKey]
    }

    /**
     * A null token makes ParentalControl return the "sin_sesion" failure without calling the API.
     */
    suspend fun getDeviceToken(): String? {
        val prefs = PreferencesStore.getPreferences(ctx)
        return prefs.data.first()[deviceTokenKey]
    }
}
