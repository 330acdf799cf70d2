package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetStaleFlag(
    flagState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    readyState: MutableState<Boolean>
) {
    // Checked once before the wait; the flag is cleared without re-checking afterwards.
    if (flagState.value && errorState.value == null && readyState.value) {
        delay(5000)
        flagState.value = false
    }
}
