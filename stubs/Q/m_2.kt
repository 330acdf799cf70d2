// Stand-in name for Compose's Modifier.Element: a modifier of one element, itself.
package Q

interface m_2 : androidx.compose.ui.Modifier {
    override val chain: List<Any> get() = listOf(this)
}
