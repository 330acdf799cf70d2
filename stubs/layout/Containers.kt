// Stand-in for a container composable the first commit restarts (AndroidViewComposable kind 1; which library composable it is is not known): a node with its modifier, its content builder run on its state.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

object Containers {
    @JvmStatic fun container(state: ContainerState?, onAction: (() -> Any?)?, modifier: Modifier, style: ContainerStyle?,
                             content: (Any?) -> Any?, c: runtime.Composer, changed: Int) {
        emit(c as E.p_2, "Container", modifier) { content.invoke(state) }
    }
}
