/*
 * Passes taskId to service.a, then calls onDone.a only when onDone is non-null.
 */
package app.playback.tasks

import N2.H_2
import s.f_2
import s.g_2

internal suspend fun notifyCompletion(
    service: g_2,
    taskId: f_2,
    onDone: H_2?
) {
    service.a(taskId)
    onDone?.a()
}
