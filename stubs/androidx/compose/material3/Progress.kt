// Stand-in for Material 3's CircularProgressIndicator: a node of that kind, drawn by nobody.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    emit(currentComposer, "CircularProgressIndicator", modifier)
}
