package app.network

import app.playlist2.ApiResult
import app.ui3.callServer
import retrofit2.Response

/** The request wrapper (app.ui3.performRequest) under the name the search loaders call. */
object CoroutineRunner {
    suspend fun <T> safeApiCall(label: String, block: suspend () -> Response<T>): ApiResult<T> = callServer(label, block)
}
