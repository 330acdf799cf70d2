/*
 * A closed result type for server calls, with one success case carrying data and two failure
 * cases, so a when over it can cover every outcome.
 */
package app.playlist2

/** What a call to a server gave: its data, the server's refusal, or no network. */
sealed class ApiResult<out T>

/** The call's data (read as `data` or as `value`). */
open class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    val value: T get() = data
}

/** The server answered with an error: its code and a message for the user. */
open class ApiFailure(val code: String, val message: String) : ApiResult<Nothing>()

/** The server could not be reached. */
open class NetworkFailure(val message: String) : ApiResult<Nothing>()

/**
 * A subtype of NetworkFailure, so code that matches NetworkFailure also catches it.
 */
class ApiNoNetwork(message: String) : NetworkFailure(message)

typealias FetchOk<T> = ApiSuccess<T>
typealias FetchError = ApiFailure
typealias FetchSkipped = NetworkFailure
