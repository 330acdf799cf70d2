package app.parental2

import androidx.datastore.preferences.core.edit
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device store and the watch history, through the stores NovixApp makes. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val app = RuntimeEnvironment.getApplication() as NovixApp

    private fun movie(id: String, position: Long) =
        Visto(id, "Película $id", "movie", "", "http://x/$id.mp4", "mp4", "", "", position, 6_000_000, 0)

    @Test
    fun deviceUidIsMadeOnceAndTheTokenIsKeptApart() = runBlocking {
        val store = app.getDeviceStore()
        val uid = store.getOrCreateDeviceUid()
        assertEquals(uid, DeviceStore(app).getOrCreateDeviceUid())
        store.saveDeviceToken("tok-1")
        assertEquals("tok-1", store.getDeviceToken())
        assertEquals(uid, store.getOrCreateDeviceUid())
        store.clearToken()
        assertNull(store.getDeviceToken())
        assertEquals(uid, store.getOrCreateDeviceUid())
    }

    @Test
    fun historySavesProgressTogglesFavouritesRemovesAndClears() = runBlocking {
        val history = app.getHistoryStore()
        val prefs = HistoryStore2.getHistory(app)
        prefs.edit { history.addEntry(it, history.watchedContent, movie("1", 120_000)) }
        prefs.edit { history.addEntry(it, history.watchedContent, movie("2", 0)) }
        // No position given: the stored one stays.
        prefs.edit { history.addEntry(it, history.watchedContent, movie("1", 0)) }
        assertEquals(listOf("movie:1", "movie:2"), history.getInProgress().map { it.clave })
        assertEquals(120_000L, history.findByKey("movie:1")!!.posicionMs)

        assertTrue(history.save(movie("2", 0)))
        assertTrue(history.isFavoriteKey("movie:2"))
        assertFalse(history.save(movie("2", 0)))
        assertFalse(history.isFavoriteKey("movie:2"))

        prefs.edit { history.removeEntry(it, history.watchedContent, "movie:2") }
        val reread = WatchHistoryStore(app)
        assertEquals(listOf("movie:1"), reread.getInProgress().map { it.clave })
        prefs.edit { history.clearHistory(it) }
        assertEquals(emptyList<Visto>(), reread.getInProgress())
    }
}
