/*
 * Waits 2.2 seconds, then calls onHide, unless keepVisible skips it.
 */
package app.activation

import kotlinx.coroutines.delay

internal suspend fun autoHideTask(
    keepVisible: Boolean,
    onHide: () -> Unit
) {
    if (keepVisible) return
    delay(2200L)
    onHide()
}
