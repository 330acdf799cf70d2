// Stand-in for Compose's Box, Column, Row and BoxWithConstraints as Kotlin code calls them; each opens a group keyed by its content lambda.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.groupKey
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain
import androidx.compose.ui.node.emit

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = append(Plain("align", alignment))
}

interface ColumnScope

interface RowScope

private object Scope : BoxScope, ColumnScope, RowScope

@Composable
private fun layout(kind: String, modifier: Modifier, content: Any, body: () -> Unit) {
    val c = currentComposer
    c.V(groupKey(content))
    emit(c, kind, modifier) { body() }
    c.p(false)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    layout("Box", modifier, content) { Scope.content() }

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    layout("Column", modifier, content) { Scope.content() }

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    layout("Row", modifier, content) { Scope.content() }

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable t.s_2.() -> Unit) {
    val c = currentComposer
    // Sizes come from the composer's widthDp and heightDp, not from measuring, unlike Compose,
    // where they are the incoming layout constraints.
    layout("BoxWithConstraints", modifier, content) { t.s_2(c.widthDp, c.heightDp).content() }
}

/** Stand-in for WindowInsets: the insets are kept as a value and do nothing. */
class WindowInsets(val name: String) {
    companion object
}

val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets("safeDrawing")

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = append(Plain("windowInsetsPadding", insets.name))
