// Stand-in for Compose's text-field key input (TextFieldKeyInput): the state the first commit's key handler reads.
package textinput

import android.view.KeyEvent

class DeadKeyCombiner {
    @JvmField var pendingDeadChar: Int? = null
}

class KeyboardState {
    @JvmField var handled = false
}

open class LayoutResult

class TextState {
    var layoutResult: LayoutResult? = null
}

/** Maps a key to a text-field command (0: none). */
class KeyMapping {
    fun map(event: KeyEvent): Int = 0
}

class KeyInputHandler(
    @JvmField var value: text.TextValue,
    @JvmField val onValueChange: (text.TextValue) -> Unit,
    @JvmField val editable: Boolean,
) {
    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField val undoState = foundation.UndoState()
    @JvmField val keyMapping = KeyMapping()
    @JvmField val textState = TextState()
    @JvmField val offsetMapping = mapping.OffsetMapping()
    @JvmField var keyboardState: KeyboardState? = null

    /** Applies committed text at the selection. */
    fun applyCommands(commands: List<Any?>) {
        var v = value
        // Appends each CommitText at the end and keeps the old selection, ignoring
        // newCursorPosition, where Compose replaces the selection.
        for (c in commands) if (c is text.CommitText) v = text.TextValue(v.text + c.text, v.selection)
        value = v
        onValueChange(v)
    }
}
