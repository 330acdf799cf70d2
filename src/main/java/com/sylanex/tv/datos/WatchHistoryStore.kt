/*
 * Keeps the watch lists and favourites as JSON strings and a string set in a Preferences
 * DataStore, reading them from the first value of its data flow. Lists are decoded whole with
 * listSerializer, and serializeTrimmed encodes a list cut to itemLimit. The suspend lookups read
 * the store once each, and their Preferences overloads serve callers that already hold a snapshot.
 * The MutablePreferences methods change preferences inside an edit, leaving the work to
 * SaveProgress, RemoveEntry and ResetHistory.
 */
package com.sylanex.tv.datos

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.parental2.HistoryDataStore
import app.parental2.RemoveEntry
import app.parental2.ResetHistory
import app.parental2.SaveProgress
import app.parental2.ToggleWatched
import app.playlist2.LazySerializerB
import h1.get
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The watch history, in the history DataStore: what was watched with its position (watchedContent),
 * the channels watched (watchedChannels) and the favourites with their keys. Entries are Visto,
 * keyed "tipo:id"; the newest first, at most itemLimit in each list.
 */
open class WatchHistoryStore(@JvmField val context: Context) {
    @JvmField val watchedContent = h1.d_2(stringPreferencesKey("vistos"))
    @JvmField val watchedChannels = h1.d_2(stringPreferencesKey("canales_vistos"))
    @JvmField val favorites = h1.d_2(stringPreferencesKey("favoritos"))
    @JvmField val favoriteKeys = h1.d_2(stringSetPreferencesKey("favoritos_claves"))
    @JvmField val itemLimit = 30
    @JvmField val jsonCodec = LazySerializerB.serializer
    @Suppress("UNCHECKED_CAST")
    @JvmField val listSerializer: KSerializer<List<Visto>> = ListSerializer(Visto.`$serializer`.INSTANCE as KSerializer<Visto>)

    /**
     * A missing or blank string and one that fails to decode all give an empty list, so an
     * unreadable history reads as no history instead of throwing.
     */
    fun parseHistory(json: String?): List<Visto> =
        if (json.isNullOrBlank()) emptyList()
        else runCatching { jsonCodec.json.decodeFromString(listSerializer, json) }.getOrDefault(emptyList())

    /**
     * first() takes the current value of the data flow, so each call reads the store once and
     * doesn't keep listening.
     */
    suspend fun loadList(key: h1.d_2<String>): List<Visto> = parseHistory(HistoryDataStore.getHistory(context).data.first()[key])

    /** What was watched with a saved position, newest first. */
    suspend fun getInProgress(): List<Visto> = loadList(watchedContent)

    suspend fun findByKey(clave: String): Visto? = findByKey(HistoryDataStore.getHistory(context).data.first(), clave)

    /** The entry under clave in these preferences (the history as read once). */
    fun findByKey(prefs: Preferences, clave: String): Visto? = parseHistory(prefs[watchedContent]).firstOrNull { it.clave == clave }

    suspend fun isFavoriteKey(clave: String): Boolean = isFavoriteKey(HistoryDataStore.getHistory(context).data.first(), clave)

    /**
     * No stored set and a set without clave both give false.
     */
    fun isFavoriteKey(prefs: Preferences, clave: String): Boolean = prefs[favoriteKeys]?.contains(clave) == true

    /** Adds the entry to the favourites, or takes it out; true when it was added. */
    suspend fun save(visto: Visto): Boolean {
        // added is made before the edit and handed to ToggleWatched inside it. Its d is read only
        // after edit returns, which happens once the change has been written.
        val added = E2.r()
        HistoryDataStore.getHistory(context).edit { ToggleWatched(this, visto, added, null)(preferences.b_2(it), null) }
        return added.d
    }

    /** Puts the entry first in the list under key, with its position and the time now. */
    fun addEntry(prefs: MutablePreferences, key: h1.d_2<String>, visto: Visto) {
        // Works on the MutablePreferences of an edit block, such as the one DataStore's edit
        // passes in, so the change is stored when that edit completes.
        SaveProgress(this, key, visto, null)(preferences.b_2(prefs), null)
    }

    fun removeEntry(prefs: MutablePreferences, key: h1.d_2<String>, clave: String) {
        RemoveEntry(this, key, clave, null)(preferences.b_2(prefs), null)
    }

    fun clearHistory(prefs: MutablePreferences) {
        ResetHistory(this, null)(preferences.b_2(prefs), null)
    }

    companion object {
        /** The list as stored: its first itemLimit entries. */
        @JvmStatic
        fun serializeTrimmed(store: WatchHistoryStore, list: List<Visto>): String =
            store.jsonCodec.json.encodeToString(store.listSerializer, list.take(store.itemLimit))
    }
}
