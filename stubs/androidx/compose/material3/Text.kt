// Stand-in for Material 3's Text as Kotlin code calls it: a node with its string.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.siteKey
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    emit(currentComposer, "Text", modifier, text, siteKey())
}
