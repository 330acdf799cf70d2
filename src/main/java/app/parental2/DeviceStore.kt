package app.parental2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import h1.get
import h1.remove
import h1.set
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * Every read goes through PreferencesStore.getPreferences(ctx), so all three keys live in the same
 * preferences store.
 */
class DeviceStore(val ctx: Context) {

    // Claves de preferencias del dispositivo
    @JvmField val deviceUidKey    = h1.d_2(stringPreferencesKey("device_uid"))
    @JvmField val deviceTokenKey  = h1.d_2(stringPreferencesKey("device_token"))
    @JvmField val selectedListIdKey = h1.d_2(stringPreferencesKey("selected_list_id"))

    // UUID generado la primera vez = identificador permanente del dispositivo
    suspend fun getOrCreateDeviceUid(): String {
        // Read and written in one edit, so two first calls can't make two UIDs.
        val uid = E2.v_2()
        edit(LoadOrCreateUuid(this, uid, null))
        return uid.d as String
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

    /** Forgets the session token only. */
    suspend fun clearToken() = edit(ClearHistory(this, null))

    suspend fun saveDeviceToken(token: String) = edit(SaveLastPlayed(this, token, null))

    suspend fun saveSelectedListId(listId: String) = edit(SaveLastChannel(this, listId, null))

    /** Runs one of the edit bodies of this store (they take the preferences being edited). */
    private suspend fun edit(body: (Any?, Any?) -> Any?) {
        PreferencesStore.getPreferences(ctx).edit { body(preferences.b_2(it), null) }
    }
}
