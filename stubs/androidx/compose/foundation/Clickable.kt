// Stand-in for Compose's clickable and focusable as Kotlin code calls them.
package androidx.compose.foundation

import androidx.compose.ui.Clickable
import androidx.compose.ui.Focusable
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = append(Clickable(enabled, onClick))

fun Modifier.focusable(enabled: Boolean = true): Modifier = append(Focusable(enabled))
