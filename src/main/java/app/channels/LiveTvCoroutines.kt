/*
 * Wraps LiveTvViewModel's suspend work in small function objects so callers can launch it by
 * constructing a class. Each of the first five ignores its scope and forwards to one view model
 * method with the arguments captured at construction. The two scroll classes are plain
 * two-argument functions instead: they start their scroll block directly on the continuation
 * passed as the second argument.
 */
package app.channels

import com.sylanex.tv.red.CanalXtream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The bodies the view model and its effects launch, under the class names they construct; the
// last argument (a completion) is always null and unused.

class LoadChannelsCoroutine(private val vm: LiveTvViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadChannels()
}

/**
 * The category id is fixed at construction, so fetching another category needs a new instance.
 */
class CategoryFetchCoroutine(private val vm: LiveTvViewModel, private val id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchCategory(id)
}

class GuideFetchCoroutine(private val canal: CanalXtream, private val vm: LiveTvViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchGuide(canal)
}

class RefreshChannelsCoroutine(private val vm: LiveTvViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshChannels()
}

/**
 * number is passed on as the text given; it is not parsed here.
 */
class SelectChannelCoroutine(private val vm: LiveTvViewModel, private val number: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.selectChannel(number)
}

/** Scrolls the channel list to the selected channel (keyed on its id). */
@Suppress("UNCHECKED_CAST")
class ScrollToCurrentCoroutine(private val uiState: LiveTvState, private val state: androidx.compose.foundation.lazy.LazyListState,
                               @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * first is ignored, and second must be the caller's Continuation or the cast throws.
     * startCoroutineUninterceptedOrReturn runs the block on the current thread, with no
     * dispatcher, until it first suspends. It then returns COROUTINE_SUSPENDED, or the result if
     * the block finishes at once.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { state.scrollToCurrent(uiState) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/** Scrolls the channel grid to the selected channel (keyed on its id). */
@Suppress("UNCHECKED_CAST")
class ScrollListToCurrentCoroutine(private val uiState: LiveTvState, private val state: androidx.compose.foundation.lazy.grid.LazyGridState,
                                   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * This is the same direct start as ScrollToCurrentCoroutine, applied to the grid's state.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { state.scrollListToCurrent(uiState) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
