// Stand-in for Compose's text-field editing state: the selection being changed by a key command, and the undo state.
package foundation

class UndoState {
    @JvmField var pending: Any? = null
}

class PreparedSelection(value: text.TextValue, @JvmField val mapping: mapping.OffsetMapping?, @JvmField val layout: textinput.LayoutResult?, @JvmField val undo: UndoState) {
    @JvmField var text: String = value.text
    @JvmField var selection: Long = value.selection
}
