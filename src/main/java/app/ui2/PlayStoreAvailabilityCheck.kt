/*
 * Runs a one-shot gate: four state cells must all allow it, the device must not look like an
 * Amazon one, and the Play Store package must resolve; then, after 1.5 s, the app's checker gets
 * the last crash time and the activity.
 */
package app.ui2

import android.os.Build
import androidx.compose.runtime.MutableState
import app.catalog2.HomeState
import app.platform.DelegateHolder
import com.sylanex.tv.MainActivity
import com.sylanex.tv.NovixApp
import kotlinx.coroutines.delay
import startup.CrashHandler

/** En dispositivos con Play Store y sesión iniciada, lanza la comprobación tras una breve espera. */
class PlayStoreAvailabilityCheck(
    private val app: NovixApp,
    private val activity: MainActivity,
    private val enabledState: MutableState<Boolean>,
    private val loginState: MutableState<SessionState>,
    private val accountState: MutableState<HomeState>,
    private val billingState: MutableState<PinCategory?>,
) {
    suspend fun run() {
        // Stops unless enabled, logged in, the account list is loaded and no billing value is set
        // yet.
        if (!enabledState.value || loginState.value !is LoggedIn || accountState.value.list == null || billingState.value != null) return

        val packageManager = app.packageManager
        val isAmazon = packageManager.hasSystemFeature("amazon.hardware.fire_tv") || Build.MANUFACTURER.contains("Amazon")

        val hasPlayStore = if (isAmazon) {
            false
        } else {
            // getPackageInfo throws when the package is absent, so runCatching turns that into
            // false.
            runCatching { packageManager.getPackageInfo("com.android.vending", 0) }.isSuccess
        }

        if (!hasPlayStore) return

        delay(1500)

        app.playStoreChecker.value.check(
            CrashHandler.lastCrashMs(app),
            DelegateHolder(8, activity),
        )
    }
}
