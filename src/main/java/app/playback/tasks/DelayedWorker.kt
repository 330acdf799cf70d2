/*
 * Suspends while passing the manager and a null second argument to b_2.o.
 */
package app.playback.tasks

import app.playback.tasks.J_2
import p1.b_2

internal suspend fun delayedWorker(manager: J_2) {
    b_2.o(manager, null)
}
