/*
 * Checks the two stores NovixApp hands out against DataStore and the stub. The device uid is
 * created once and survives a login and a token clear. The watch history keeps progress, toggles
 * favourites, removes and clears entries. Writes go through prefs.edit, and reads go through the
 * history store or a second WatchHistoryStore over the same data.
 */
package app.parental2

import androidx.datastore.preferences.core.edit
import app.StubServerRule
import app.activation.ActivationState
import app.activation.ActiveField
import app.activation.DetailViewModel
import app.activation.loginFlow
import app.playlist2.ApiSuccess
import app.ui3.performRequest
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.datos.WatchHistoryStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device store and the watch history, through the stores NovixApp makes. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    @get:Rule val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication() as NovixApp

    private fun movie(id: String, position: Long) =
        Visto(id, "Película $id", "movie", "", "http://x/$id.mp4", "mp4", "", "", position, 6_000_000, 0)

    @Test
    fun deviceUidIsMadeOnceAndLoginSavesTheTokenApart() = runBlocking {
        val store = app.getDeviceStore()
        val uid = store.getOrCreateDeviceUid()
        // A second DeviceStore over the same app returns the same uid, so the uid is persisted and
        // not kept only in memory.
        assertEquals(uid, DeviceStore(app).getOrCreateDeviceUid())
        val vm = DetailViewModel(app.getNovixApi(), store, "Test", "android_tv")
        // loginFlow signs in with the account fields, and the check after it needs the activated
        // flag set.
        loginFlow(vm, ActivationState(activeField = ActiveField.CUENTA, user = "carlos", operatorPassword = "clave123"))
        assertTrue(vm.state.value.activated)
        val token = store.getDeviceToken()!!
        // The saved token is checked against device/me, which proves it is the one the server
        // issued.
        assertTrue(performRequest("me") { app.getNovixApi().estado("Bearer $token") } is ApiSuccess)
        assertEquals(uid, store.getOrCreateDeviceUid())
        store.clearToken()
        assertNull(store.getDeviceToken())
        // Clearing the token leaves the uid alone, so the uid survives a sign-out.
        assertEquals(uid, store.getOrCreateDeviceUid())
    }

    @Test
    fun historySavesProgressTogglesFavouritesRemovesAndClears() = runBlocking {
        val history = app.getHistoryStore()
        val prefs = HistoryDataStore.getHistory(app)
        prefs.edit { history.addEntry(it, history.watchedContent, movie("1", 120_000)) }
        prefs.edit { history.addEntry(it, history.watchedContent, movie("2", 0)) }
        // No position given: the stored one stays.
        prefs.edit { history.addEntry(it, history.watchedContent, movie("1", 0)) }
        // Keys take the form "type:id", so movie 1 is "movie:1".
        assertEquals(listOf("movie:1", "movie:2"), history.getInProgress().map { it.clave })
        assertEquals(120_000L, history.findByKey("movie:1")!!.posicionMs)

        // save returns true when it adds a favourite and false when it removes one, so calling it
        // twice ends with no favourite.
        assertTrue(history.save(movie("2", 0)))
        assertTrue(history.isFavoriteKey("movie:2"))
        assertFalse(history.save(movie("2", 0)))
        assertFalse(history.isFavoriteKey("movie:2"))

        prefs.edit { history.removeEntry(it, history.watchedContent, "movie:2") }
        // A fresh WatchHistoryStore reads the persisted data, so the removal is shown to be stored
        // and not only cached.
        val reread = WatchHistoryStore(app)
        assertEquals(listOf("movie:1"), reread.getInProgress().map { it.clave })
        prefs.edit { history.clearHistory(it) }
        assertEquals(emptyList<Visto>(), reread.getInProgress())
    }
}
