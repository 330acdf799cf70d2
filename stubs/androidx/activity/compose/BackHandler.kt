// Stand-in for androidx.activity.compose's BackHandler: a callback in the activity's OnBackPressedDispatcher while composed.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback() }
    callback.isEnabled = enabled
    callback.onBack = onBack
    val activity = currentActivity()
    DisposableEffect(activity) {
        // With no ComponentActivity, nothing registers; the real BackHandler throws when no
        // dispatcher owner is provided.
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { activity?.onBackPressedDispatcher?.removeCallback(callback) }
    }
}

private class BackCallback : OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}

@Composable
internal fun currentActivity(): ComponentActivity? =
    androidx.compose.runtime.currentComposer.k(AndroidCompositionLocals_androidKt.b) as? ComponentActivity
