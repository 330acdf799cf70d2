/*
 * Two overloads pass a labelled request block straight to callServer and return its ApiResult
 * unchanged. The JVM name runUntypedRequest keeps the untyped overload from clashing with the
 * generic one after erasure.
 */
package app.runner

import app.playlist2.ApiResult
import app.ui3.callServer
import retrofit2.Response

/** The request wrapper (app.ui3.callServer) under the name the catalog loaders call. */
object CoroutineRunner {
    suspend fun <T> runRequest(text: String, block: suspend () -> Response<T>): ApiResult<T> = callServer(text, block)

    /** A block typed only as a value (a compiled request lambda) that gives a Response. */
    @JvmName("runUntypedRequest")
    suspend fun runRequest(text: String, block: suspend () -> Any?): ApiResult<Any?> = callServer(text, block)
}
