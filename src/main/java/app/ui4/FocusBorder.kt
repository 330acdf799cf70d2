/*
 * Wraps PlayerTheme.applyInsets for a nullable focus flag: focused == true makes null draw exactly
 * as false.
 */
package app.ui4

import androidx.compose.ui.Modifier

/** The accent border a focused control gets (rounded by radius): PlayerTheme.applyInsets, the app's focus border. */
object FocusBorder {
    @JvmStatic
    fun focusBorder(modifier: Modifier, focused: Boolean?, radius: Int): Modifier =
        PlayerTheme.applyInsets(modifier, focused == true, radius)
}
