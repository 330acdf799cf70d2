// Stand-in for Compose's pointerInput element: its keys and the block the host would run with pointer events (the host sends none).
package androidx.compose.ui.input.pointer

class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val block: (Any?, Any?) -> Any?, val defaults: Int) : Q.m_2
