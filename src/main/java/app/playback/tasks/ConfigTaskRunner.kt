/*
 * Suspends while handing the task to the service's a method.
 */
package app.playback.tasks

import s.e_2
import s.g_2

internal suspend fun runConfigTask(service: g_2, task: e_2) {
    service.a(task)
}
