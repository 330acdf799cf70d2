package app.ui4

import androidx.compose.ui.Modifier
import androidx.compose.ui.Plain

/** The accent border a focused control gets (rounded by radius); kept on the modifier, as the stand-in draws nothing. */
object FocusBorder {
    @JvmStatic
    fun focusBorder(modifier: Modifier, focused: Boolean?, radius: Int): app.modifier.Modifier =
        if (focused == true) modifier.append(Plain("focusBorder", radius)) else modifier.append(Plain("noFocusBorder"))
}
