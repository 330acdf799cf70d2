// Stand-in for Compose's key API as Kotlin code calls it: KeyEvent is h0.b_2, around Android's event.
package androidx.compose.ui.input.key

import androidx.compose.ui.KeyHandler
import androidx.compose.ui.Modifier

typealias KeyEvent = h0.b_2

val KeyEvent.nativeKeyEvent: android.view.KeyEvent get() = a

@Suppress("UNCHECKED_CAST")
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = append(KeyHandler(false, onKeyEvent as Function1<Any?, *>))
