/*
 * Fetches the series category list for search by running XtreamFetchAction with kind 1 inside
 * CoroutineRunner.safeApiCall. It returns the list unchanged on ApiSuccess and an empty list on
 * any other result.
 */
package app.playlist

import app.network.CoroutineRunner
import app.playlist2.ApiSuccess
import com.sylanex.tv.red.CategoriaXtream

internal class SeriesCategoriesLoader(
    private val owner: SearchViewModel,
) {
    suspend fun runSuspend(): List<CategoriaXtream> =
        CoroutineRunner.safeApiCall("categorias series para buscar", XtreamFetchAction(owner, 1)::runSuspend).let { result ->
            when (result) {
                is ApiSuccess<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    result.value as List<CategoriaXtream>
                }
                else -> emptyList()
            }
        }
}
