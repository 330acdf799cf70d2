// Stand-in for Compose's FocusState under its short name: b = isFocused.
package V

class t_2(val isFocused: Boolean) {
    fun b() = isFocused
}
