/*
 * Starts MainActivity under Robolectric and drives it the way a user would. Each action ends by
 * idling the view so the Compose tree reflects it. Waits mix real sleeps, so network threads can
 * answer, with time moved forward on the main looper. withToken and home store a device token
 * before the activity is created, and that token decides whether the entrance or Home appears.
 */
package com.sylanex.tv

import android.app.Activity
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** A plain activity showing [content]: the ComposeView that holds it. */
fun composeHost(content: @Composable () -> Unit): ComposeView =
    Robolectric.buildActivity(Activity::class.java).setup().get().setContent(content = content)

/** MainActivity as the system starts it, and what a user does to it: keys, typing, clicks, time passing. */
class AppDriver {
    // Only created here; the init block below runs the rest of the lifecycle.
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).create()

    /** The tree as onCreate left it, before anything posted ran. */
    val first: String = ComposeView.of(controller.get())!!.dump()

    init {
        // Property initializers and init run in order, so first is captured after onCreate and
        // before start.
        controller.start().postCreate(null).resume().visible()
    }

    val activity: MainActivity get() = controller.get()
    // Read again on each access from the current activity.
    val view: ComposeView get() = ComposeView.of(activity)!!

    /** A key press (down, up) through the activity, as the system delivers it. */
    fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        // Idles so the press recomposes before the next call.
        view.idle()
    }

    /** [text] typed on a keyboard, key by key. */
    fun type(text: String) {
        // The virtual keyboard map turns each character into its down and up events.
        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray()).forEach { activity.dispatchKeyEvent(it) }
        view.idle()
    }

    fun click(text: String) {
        view.click(text)
        view.idle()
    }

    /** Lets [ms] pass (network answers arrive on other threads), running what falls due on the main thread. */
    fun waitFor(ms: Long = 1500) {
        // Real sleeps let answers from other threads arrive, while idle(25) moves main-thread time
        // alongside. For example, 300 ms makes about 12 rounds.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(25)
            view.idle(25)
        }
    }

    /** Waits until the screen shows [text] (up to [ms]); the tree when it never does. */
    fun waitForText(text: String, ms: Long = 8000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Checked before any waiting, so text already shown returns at once.
            if (view.find(text) != null) return true
            waitFor(50)
        }
        return false
    }

    /** Fails with the tree unless the screen shows [text] within [waitForText]'s wait. */
    fun shows(text: String) = assertTrue(dump(), waitForText(text))

    fun dump(): String = view.dump()

    /** Waits until the screen shows [text] ([shows]), then clicks it. */
    fun tap(text: String) { shows(text); click(text) }

    /** Back, then 300 ms for what it leads to. */
    fun back() { key(KeyEvent.KEYCODE_BACK); waitFor(300) }

    /** The header's n-th button (0 Inicio … 4 Buscar, 5 the account), by D-pad. */
    fun header(n: Int) { key(KeyEvent.KEYCODE_DPAD_DOWN); repeat(n) { key(KeyEvent.KEYCODE_DPAD_RIGHT) }; key(KeyEvent.KEYCODE_ENTER) }

    companion object {
        /** MainActivity on a device that already holds [token]: Home instead of the entrance. */
        fun withToken(token: String = "tok-sala-0001"): AppDriver {
            // Saved before the activity is built, so its first start finds the token.
            runBlocking { (RuntimeEnvironment.getApplication() as NovixApp).deviceStore.saveDeviceToken(token) }
            return AppDriver()
        }

        /** [withToken], then waits for Home's notice: Home is up. */
        fun home(token: String = "tok-sala-0001"): AppDriver =
            withToken(token).also { it.shows("Tu próxima factura vence el día 5. Evita cortes pagando a tiempo.") }
    }
}
