/*
 * Flips a shared Boolean state every 700 ms and only stops when the coroutine is cancelled.
 */
package app.activation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun blinkTask(
    visibleState: MutableState<Boolean>
) {
    while (true) {
        visibleState.value = !visibleState.value
        delay(700L)
    }
}
