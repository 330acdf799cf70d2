/*
 * Helpers shared by the catalog tests. They fetch device/me for the seed token and pick lists from
 * it. awaitState polls any state while draining Robolectric's main looper, and favourite marks an
 * entry idempotently.
 */
package app.catalog

import android.os.Looper
import app.playlist2.ApiSuccess
import app.ui3.performRequest
import com.sylanex.tv.NovixApp
import com.sylanex.tv.datos.Visto
import com.sylanex.tv.red.Lista
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the catalog tests share: the app, the stub's Xtream list, the main looper, favourites. */
object CatalogTestKit {
    val app get() = RuntimeEnvironment.getApplication() as NovixApp

    /** device/me for the seed device. */
    fun me() = runBlocking { (performRequest("me") { app.getNovixApi().estado("Bearer tok-sala-0001") } as ApiSuccess).data }

    /** The first list of [type] device/me gives the seed device. */
    fun list(type: String): Lista = me().lists.map { it as Lista }.first { it.type == type }

    /** The Xtream list device/me gives the seed device. */
    fun xtreamList(): Lista = list("xtream")

    /** Runs the main looper (where the view models' loads resume), moving its clock [stepMs] a round, until [done] holds. */
    fun <S> awaitState(read: () -> S, stepMs: Long = 0, tries: Int = 500, done: (S) -> Boolean): S {
        // Each round first runs the main looper's pending work, or moves its clock by stepMs, then
        // reads and checks the state. The 10 ms sleep lets work on other threads, such as server
        // replies, arrive before the next round. With the defaults, that is at least about 5 s
        // before giving up.
        repeat(tries) {
            val looper = shadowOf(Looper.getMainLooper())
            if (stepMs == 0L) looper.idle() else looper.idleFor(Duration.ofMillis(stepMs))
            val s = read()
            if (done(s)) return s
            Thread.sleep(10)
        }
        // The message carries one last read, so a failure shows the state that never met done.
        throw AssertionError("state never settled: ${read()}")
    }

    /** Saves the entry as a favourite (save toggles it). */
    fun favourite(id: String, title: String, tipo: String) = runBlocking {
        val history = app.getHistoryStore()
        // save toggles the favourite, so it is called only when the key "tipo:id" is absent.
        // Calling favourite twice therefore leaves the entry a favourite instead of removing it.
        if (!history.isFavoriteKey("$tipo:$id")) history.save(Visto(id, title, tipo, "", "", "mp4", "", "", 0, 0, 0))
    }
}
