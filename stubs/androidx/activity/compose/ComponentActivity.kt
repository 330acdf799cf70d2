// Stand-in for androidx.activity.compose's setContent: the activity's content becomes a ComposeView holding the composition.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * parent is ignored here; androidx sets it as the view's parent composition context.
 */
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit): ComposeView {
    val view = ComposeView.of(this) ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
    return view
}
