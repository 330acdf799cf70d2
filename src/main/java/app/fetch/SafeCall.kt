package app.fetch

import app.playlist2.ApiResult
import app.ui3.callServer
import retrofit2.Response

/** The request wrapper (app.ui3.performRequest) under the name the live guide fetch calls. */
suspend fun <T> safeCall(label: String, block: suspend () -> Response<T>): ApiResult<T> = callServer(label, block)
