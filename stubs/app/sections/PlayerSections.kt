// Stand-in name for androidx.activity.compose's BackHandler as the player calls it: MenuBackHandler(enabled, onBack, composer, changed, defaults).
package app.sections

import androidx.activity.compose.BackHandler

object PlayerSections {
    @JvmStatic
    fun MenuBackHandler(enabled: Boolean, onBack: () -> Any?, composer: E.p_2, changed: Int, defaults: Int) =
        BackHandler(enabled) { onBack() }
}
