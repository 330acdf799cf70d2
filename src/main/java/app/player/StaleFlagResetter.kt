/*
 * Clears a Boolean flag five seconds after it is found set, provided no error is pending and the
 * ready flag is true; StaleFlagResetter starts this as a coroutine.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun resetStaleFlag(
    flagState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    readyState: MutableState<Boolean>
) {
    // The states are checked only on entry, so an error or a cleared ready flag during the wait
    // does not stop the reset.
    if (flagState.value && errorState.value == null && readyState.value) {
        delay(5000)
        // If the coroutine is cancelled during the delay, the flag stays set.
        flagState.value = false
    }
}

/** The auto-hide effect PlayerScreen launches: [resetStaleFlag] on the controls flag, the open menu and the playing flag. */
@Suppress("UNCHECKED_CAST")
class StaleFlagResetter(
    private val flagState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val readyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { resetStaleFlag(flagState as MutableState<Boolean>, errorState as MutableState<String?>, readyState as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
