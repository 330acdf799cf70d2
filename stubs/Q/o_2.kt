// Stand-in for Compose's Modifier under its short name.
package Q

interface o_2 : androidx.compose.ui.Modifier, app.ui.modifier.Modifier2, modifiers.UiModifier, app.modifier.Modifier {
    /** then */
    fun c(other: androidx.compose.ui.Modifier): o_2 = then(other) as? o_2 ?: androidx.compose.ui.CombinedModifier(chain + other.chain)
}
