package app.playback.tasks

import E.Z_2
import E.d_2
import app.playback.tasks.X_2
import app.playback.tasks.j0_2
import app.playback.tasks.q_2
import kotlin.coroutines.coroutineContext

// Waits for each signal on H, then updates C after the next frame.
internal suspend fun collectJobs(output: X_2) {
    // Loops forever and ends only on cancellation or when a call throws.
    while (true) {
        output.H?.a()
        if (output.C != null) {
            d_2.H(coroutineContext).s(Z_2(0, q_2.h))
            (output.C as j0_2?)?.d()
        }
    }
}
