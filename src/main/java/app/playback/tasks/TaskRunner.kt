/*
 * Suspends while handing the task to the service's a method.
 */
package app.playback.tasks

import s.d_2
import s.g_2

internal suspend fun runTask(service: g_2, task: d_2) {
    service.a(task)
}
