// Stand-in for Compose's focus API as Kotlin code calls it.
package androidx.compose.ui.focus

import androidx.compose.ui.FocusChanged
import androidx.compose.ui.FocusRequesterElement
import androidx.compose.ui.Modifier

typealias FocusRequester = V.q_2

/**
 * Lacks Compose FocusState's hasFocus and isCaptured.
 */
typealias FocusState = V.t_2

@Suppress("UNCHECKED_CAST")
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    append(FocusChanged(onFocusChanged as Function1<Any?, *>))

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = append(FocusRequesterElement(focusRequester))
