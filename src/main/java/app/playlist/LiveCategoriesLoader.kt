/*
 * Fetches the live category list for search by running XtreamFetchAction with kind 2 inside
 * CoroutineRunner.safeApiCall. It returns the list unchanged on ApiSuccess and an empty list on
 * any other result.
 */
package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.red.CategoriaXtream

internal class LiveCategoriesLoader(
    private val owner: SearchViewModel,
) {
    suspend fun runSuspend(): List<CategoriaXtream> =
        CoroutineRunner.safeApiCall("categorias en vivo para buscar", XtreamFetchAction(owner, 2)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    result.value as List<CategoriaXtream>
                }
                else -> emptyList()
            }
        }
}
