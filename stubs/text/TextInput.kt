// Stand-in for Compose's text field value (text and selection packed in a long) and its commit command.
package text

class TextValue(@JvmField val text: String, @JvmField val selection: Long) {
    companion object {
        /** copy(text, selection): a set bit of mask keeps the current value (1 text, 2 selection). */
        @JvmStatic fun `copy$default`(v: TextValue, text: String?, selection: Long, mask: Int) =
            TextValue(if (mask and 1 != 0) v.text else text!!, if (mask and 2 != 0) v.selection else selection)
    }
}

class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int)
