/*
 * Builds a small PIN screen from the app's composables and key handlers inside a ComposeView made
 * by composeHost, then drives it with key, click and idle and checks the text dump of the node
 * tree. Test fields outside the composition record what the screen did (remembered objects,
 * submissions, clicks, disposals), and the mutable states showBlink, cursor and submittedText let
 * a test change the screen and observe the effects. Every test starts from host, which waits until
 * the first composition and its effects have settled.
 */
package compose

import android.view.KeyEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.ComposeView
import app.activation.KeyEventPredicate
import app.activation.StyleDefaults
import app.activation.TextKeyHandler
import app.activation.blinkTask
import app.ui4.ClearTextCoroutine
import app.ui4.LayoutSizes
import app.ui4.LoadCoroutine
import app.ui4.PinDigitAppender
import app.ui4.SubmitAction
import com.sylanex.tv.composeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Compose stand-in driven through its host: first-commit pieces (ScreenContent's box through StyleDefaults, the PIN
 * key handlers and actions, LoadCoroutine's focus request, ClearTextCoroutine, blinkTask, LayoutSizes) in a small screen.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeStandInTest {
    /**
     * Every composition of PinContent appends its remembered object, so the list grows with each
     * pass and every entry must be the same object.
     */
    private val remembered = ArrayList<Any>()
    private val submitted = ArrayList<String>()
    private var clicks = 0
    private var disposed = 0
    private val showBlink = mutableStateOf(true)
    private val cursor = mutableStateOf(false)
    /**
     * Set by the submit action; it is the key of the clearing effect, so a new submitted text
     * starts that effect again.
     */
    private val submittedText = mutableStateOf<String?>(null)

    @Composable
    private fun PinScreen() {
        // ScreenContent (a Box around its content), as the activation screens take it
        StyleDefaults.DEFAULT_STYLE.invoke({ _: Any?, _: Any? -> PinContent(); null }, currentComposer, 0)
    }

    @Composable
    private fun PinContent() {
        val c = currentComposer
        val pin = remember { mutableStateOf("") } as MutableState<Any?>
        remembered.add(remember { Any() })
        val requester = remember { FocusRequester() }
        val aceptarFocused = remember { mutableStateOf(false) }
        // Remembered so the same lambda survives recompositions; it records the text and sets
        // submittedText, which relaunches the clearing effect.
        val onSubmit = remember<(Any?) -> Any?> { { val s = it as String; submitted.add(s); submittedText.value = s } }
        Column {
            Text("PIN ${pin.value}")
            // the keypad: digits and backspace (TextKeyHandler kind 1), Enter submits (KeyEventPredicate kind 0)
            val keys = androidx.compose.ui.input.key.a_2.a(
                androidx.compose.ui.input.key.a_2.b(
                    Modifier.focusRequester(requester), KeyEventPredicate(true, SubmitAction(onSubmit, pin, false), 0)),
                TextKeyHandler(PinDigitAppender(pin, false), pin, false))
            Box(keys.focusable()) { Text("Teclado") }
            // The focus request from LoadCoroutine is what leaves the keypad focused in the first
            // dump; its key, Unit, never changes.
            E.d_2.e(LoadCoroutine(requester, null), c, Unit)
            // Keyed on the submitted text: submitting an equal text sets no new state value and
            // keeps the key, so the PIN is not cleared again.
            E.d_2.e(ClearTextCoroutine(submittedText.value, pin, null), c, submittedText.value)
            // The label follows focus only after the next recomposition, which is why a test must
            // idle before seeing "Aceptar (foco)".
            Box(Modifier.onFocusChanged { aceptarFocused.value = it.isFocused }.clickable { clicks++ }) {
                Text(if (aceptarFocused.value) "Aceptar (foco)" else "Aceptar")
            }
            BoxWithConstraints {
                val sizes = LayoutSizes(b(), a(), false)
                // With the window the test runs in this prints 960x540 and scale 0.75.
                Text("Ventana ${b().toInt()}x${a().toInt()} escala ${sizes.scale}")
            }
            // Leaving this branch removes Blink's group, which disposes its effects and cancels
            // blinkTask.
            if (showBlink.value) Blink(cursor)
            // a lazy list and an Android view, through the names the Java composables call
            p1.b_2.c(null, null, null, false, null, null, null, false, { scope ->
                u.h_2.t(scope as u.h_2, 3, M.a_2(1, { _: Any?, i: Any?, _: Any?, _: Any? -> Text("Fila $i"); null }, true)); null
            }, c, 0, 0)
            // The update lambda copies the PIN into the TextView on each update, so the Android
            // view follows the typed digits.
            androidx.compose.ui.viewinterop.a_2.b({ android.widget.TextView(it as android.content.Context) }, Modifier,
                { (it as android.widget.TextView).text = pin.value as String; null }, c, 0)
        }
    }

    @Composable
    private fun Blink(visible: MutableState<Boolean>) {
        LaunchedEffect(Unit) { blinkTask(visible) }
        DisposableEffect(Unit) { onDispose { disposed++ } }
        Text(if (visible.value) "Cursor |" else "Cursor")
    }

    private fun host(): ComposeView {
        val view = composeHost { PinScreen() }
        // Lets the first composition and its effects, such as the focus request, settle before a
        // test reads the tree.
        view.idle()
        return view
    }

    @Test
    fun textsShowAndTheFirstEffectFocusesTheKeypad() {
        val view = host()
        val tree = view.dump()
        assertTrue(tree, tree.contains("Box\n  Column\n    Text \"PIN \"\n    Box focusable focused\n      Text \"Teclado\""))
        assertTrue(tree, tree.contains("Text \"Aceptar\""))
        assertTrue(tree, tree.contains("BoxWithConstraints\n      Text \"Ventana 960x540 escala 0.75\""))
        assertTrue(tree, tree.contains("LazyColumn\n      Text \"Fila 0\"\n      Text \"Fila 1\"\n      Text \"Fila 2\"\n    AndroidView view=TextView"))
    }

    @Test
    fun keysTypeThePinAndEnterSubmitsIt() {
        val view = host()
        // Typing 1, 2, 3, 9, then DEL and NUMPAD_4 traces as 1, 12, 123, 1239, 123, 1234.
        for (k in listOf(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_9)) view.key(k)
        view.key(KeyEvent.KEYCODE_DEL)
        view.key(KeyEvent.KEYCODE_NUMPAD_4)
        view.idle()
        assertTrue(view.dump(), view.find("PIN 1234") != null)
        assertEquals("1234", (view.root.all().first { it.view != null }.view as android.widget.TextView).text.toString())
        // Submission happens inside the key call, so the list is checked before any idle.
        view.key(KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf("1234"), submitted)
        view.idle()
        // ClearTextCoroutine ran for the submitted text and emptied the PIN
        assertTrue(view.dump(), view.find("PIN ")!!.text == "PIN ")
    }

    @Test
    fun dpadMovesFocusAndEnterClicks() {
        val view = host()
        assertTrue(view.key(KeyEvent.KEYCODE_DPAD_DOWN))
        // Focus has moved, but the label still reads Aceptar until the focus callback's
        // recomposition runs.
        assertTrue(view.dump(), view.dump().contains("Box clickable focusable focused\n      Text \"Aceptar\""))
        view.idle()
        assertTrue(view.dump(), view.dump().contains("Box clickable focusable focused\n      Text \"Aceptar (foco)\""))
        view.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1, clicks)
        view.click("Aceptar (foco)")
        assertEquals(2, clicks)
        assertFalse(view.key(KeyEvent.KEYCODE_DPAD_DOWN))
        view.key(KeyEvent.KEYCODE_DPAD_UP)
        view.idle()
        assertTrue(view.dump(), view.dump().contains("Text \"Aceptar\"\n"))
    }

    @Test
    fun rememberedValuesStayAndALeavingGroupDisposesItsEffects() {
        val view = host()
        // blinkTask turns the cursor on as it starts, then flips it every 700 ms
        assertTrue(view.dump(), view.dump().contains("Text \"Cursor |\"\n"))
        view.idle(700)
        assertTrue(view.dump(), view.dump().contains("Text \"Cursor\"\n"))
        view.idle(700)
        assertTrue(view.dump(), view.dump().contains("Text \"Cursor |\"\n"))
        // At least three passes of PinContent ran, and remember handed back the one object each
        // time.
        assertTrue(remembered.size >= 3)
        remembered.forEach { assertSame(remembered[0], it) }

        showBlink.value = false
        view.idle()
        assertEquals(1, disposed)
        assertTrue(view.dump(), view.find("Cursor") == null)
        val blinkState = cursor.value
        // 2100 ms would be three flips; the unchanged value shows the blink coroutine was
        // cancelled with its group.
        view.idle(2100)
        assertEquals(blinkState, cursor.value)
    }
}
