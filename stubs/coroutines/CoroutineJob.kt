// Stand-in for a kotlinx.coroutines Job's child-failure handling as the first commit calls it: it cancels the job with the cause.
package coroutines

class CoroutineJob(private val job: kotlinx.coroutines.Job) {
    fun handleFailure(cause: Throwable) = job.cancel(kotlinx.coroutines.CancellationException(cause.message, cause))
}
