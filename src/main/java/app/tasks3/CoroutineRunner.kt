/*
 * Lets a block return plain data or a Response and still get an ApiResult from callServer.
 */
package app.tasks3

import app.playlist2.ApiResult
import app.ui3.callServer
import retrofit2.Response

/**
 * The request wrapper (app.ui3.callServer) under the name the catalog loaders call. A block that
 * gives a Response is the server's answer; one that gives anything else gives the data itself, so
 * what it throws on the way is reported as callServer reports it.
 */
object CoroutineRunner {
    /**
     * Plain data is wrapped in Response.success, so callServer returns it as ApiSuccess.
     */
    suspend fun <T> runTask(name: String, block: suspend () -> T): ApiResult<T> =
        callServer(name) { block().let { it as? Response<*> ?: Response.success(it) } }
}
