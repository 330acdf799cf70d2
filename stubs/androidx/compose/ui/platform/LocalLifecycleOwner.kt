// Stand-in for Compose's LocalLifecycleOwner: the activity the composition lives in.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        /**
         * Reads the context local, not a separate lifecycle-owner local.
         */
        @Composable get() = currentComposer.k(AndroidCompositionLocals_androidKt.b) as LifecycleOwner
}
