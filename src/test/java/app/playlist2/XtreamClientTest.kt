/*
 * Builds the player API address from a test list with XtreamUrlBuilder, then calls the app's
 * Xtream client through CoroutineRunner.safeApiCall. That wrapper turns a response into ApiSuccess
 * or ApiFailure. The casts to typed ApiSuccess are unchecked and only prove the outer class.
 */
package app.playlist2

import app.StubServerRule
import app.catalog.CatalogTestKit
import app.network.CoroutineRunner
import com.sylanex.tv.NovixApp
import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Xtream client NovixApp makes, on the address XtreamUrlBuilder builds from a list of device/me. */
@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {
    @get:Rule val stub = StubServerRule()
    private val app = RuntimeEnvironment.getApplication() as NovixApp

    @Test
    fun liveCategoriesAndOneCategorysChannels() = runBlocking {
        val lista = CatalogTestKit.xtreamList()
        val url = XtreamUrlBuilder(lista).playerApiUrl
        val api = app.getXtreamApi()
        val categories = CoroutineRunner.safeApiCall("categorias") {
            // The last argument names the panel action that the request performs.
            api.categoriasEnVivo(url, lista.username, lista.password, "get_live_categories")
        } as ApiSuccess<List<CategoriaXtream>>
        // Live categories come back in the server's order, which differs from the group order in
        // the M3U list.
        assertEquals(listOf("Noticias", "Deportes", "Entretenimiento", "Adultos"), categories.data.map { it.nombre })
        val channels = CoroutineRunner.safeApiCall("canales") {
            api.canalesEnVivo(url, lista.username, lista.password, categories.data[0].id, "get_live_streams")
        } as ApiSuccess<List<CanalXtream>>
        // Asking for one category's streams returns only channels of that category id.
        assertEquals(setOf(categories.data[0].id), channels.data.map { it.categoria }.toSet())
        assertEquals("Noticias 24", channels.data[0].nombre)
    }

    @Test
    fun wrongPasswordIsAFailure() = runBlocking {
        val lista = CatalogTestKit.xtreamList()
        val result = CoroutineRunner.safeApiCall("categorias") {
            app.getXtreamApi().categoriasEnVivo(XtreamUrlBuilder(lista).playerApiUrl, lista.username, "mala", "get_live_categories")
        }
        // An HTTP 401 becomes ApiFailure with code http_401.
        assertEquals("http_401", (result as ApiFailure).code)
    }
}
