// Stand-in name for Compose's Modifier.Element: a modifier of one element, itself.
package Q

interface m_2 : o_2 {
    override val chain: List<Any> get() = listOf(this)
}
