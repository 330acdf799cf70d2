/*
 * Forwards labelled request blocks to callServer under the name safeApiCall, one overload for
 * typed Response blocks and one for untyped blocks; both return callServer's ApiResult unchanged.
 */
package app.network

import app.playlist2.ApiResult
import app.ui3.callServer
import retrofit2.Response

/** The request wrapper (app.ui3.performRequest) under the name the search loaders call. */
object CoroutineRunner {
    suspend fun <T> safeApiCall(label: String, block: suspend () -> Response<T>): ApiResult<T> = callServer(label, block)

    /** A block typed only as a value (XtreamFetchAction's runSuspend) that gives a Response. */
    @JvmName("safeUntypedApiCall")
    suspend fun safeApiCall(label: String, block: suspend () -> Any?): ApiResult<Any?> = callServer(label, block)
}
