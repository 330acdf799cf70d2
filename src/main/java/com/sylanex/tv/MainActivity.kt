/*
 * Starts the app's single screen and routes remote and keyboard keys into it before the system
 * handles them.
 */
package com.sylanex.tv

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.ui2.MainScreenContent

/** The one screen of the app: MainScreenContent, with TV layouts where the device is a TV. */
class MainActivity : app.activity.ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FEATURE_LEANBACK marks an Android TV device. It is checked once per onCreate and passed
        // to MainScreenContent as the tv flag.
        val tv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        val view = ComposeView(this)
        setContentView(view)
        view.setContent { MainScreenContent(tv, application as NovixApp, this).invoke(currentComposer, 0) }
    }

    /** Keys go to the composition first (its handlers, D-pad focus); the rest to the system. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        ComposeView.of(this)?.dispatch(event) == true || super.dispatchKeyEvent(event)
}
