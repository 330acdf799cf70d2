// Stand-in host for Compose on Android: holds an activity's composition, prints its tree, finds and clicks nodes, dispatches keys and moves focus.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Clickable
import androidx.compose.ui.FocusChanged
import androidx.compose.ui.FocusRequesterElement
import androidx.compose.ui.KeyHandler
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.TimeUnit

class ComposeView(context: Context) : FrameLayout(context) {
    var composer: E.p_2? = null
        private set
    var focused: LayoutNode? = null
        private set

    /** Composes [content] now and holds it; later passes run on the main looper (see [idle]). */
    fun setContent(content: @Composable () -> Unit) {
        composer?.dispose()
        val locals = E.o0_2(E.o0_2(null, AndroidCompositionLocals_androidKt.b, context), AndroidCompositionLocals_androidKt.f, this)
        val c = E.p_2({ _, _ -> content(); null }, locals)
        c.afterPass = Runnable { afterPass(c.rootNode) }
        composer = c
        // Composes at once, even before the view is attached; Compose's ComposeView composes only
        // once attached to a window.
        c.compose()
    }

    val root: LayoutNode get() = composer!!.rootNode

    /** The tree as text: a line a node, indented by depth. */
    fun dump(): String = root.children.joinToString("") { it.dump().toString() }

    /** The first node whose text is [text], else the first whose text contains it. */
    fun find(text: String): LayoutNode? =
        root.all().let { all -> all.firstOrNull { it.text == text } ?: all.firstOrNull { it.text?.contains(text) == true } }

    /** Clicks the node with [text] (or its nearest clickable ancestor). */
    fun click(text: String) = click(find(text) ?: error("no node with text \"$text\" in\n${dump()}"))

    fun click(node: LayoutNode) {
        var n: LayoutNode? = node
        while (n != null && !n.clickable) n = n.parent
        (n ?: error("nothing clickable at ${node.kind} ${node.text}")).elements<Clickable>().first { it.enabled }.onClick.invoke()
    }

    /** A key press: down then up. True when either was consumed. */
    fun key(keyCode: Int): Boolean {
        val down = dispatch(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        return dispatch(KeyEvent(KeyEvent.ACTION_UP, keyCode)) || down
    }

    /** One key event: preview handlers root to focused, then key handlers focused to root; then D-pad focus moves and Enter clicks. */
    fun dispatch(event: KeyEvent): Boolean {
        val e = h0.b_2(event)
        val path = generateSequence(focused) { it.parent }.toList().asReversed()
        for (n in path) for (h in n.elements<KeyHandler>()) if (h.preview && h.handler.invoke(e) == true) return true
        for (n in path.asReversed()) for (h in n.elements<KeyHandler>().asReversed()) if (!h.preview && h.handler.invoke(e) == true) return true
        val code = event.keyCode
        if (event.action == KeyEvent.ACTION_DOWN) when (code) {
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT -> return move(1)
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT -> return move(-1)
        }
        val f = focused
        if (event.action == KeyEvent.ACTION_UP && h0.c_2.u(code.toLong()) && f != null && f.clickable) {
            click(f)
            return true
        }
        return false
    }

    private fun move(step: Int): Boolean {
        val all = root.all().filter { it.focusable }
        val i = all.indexOf(focused)
        // Moves in tree order, with left and right acting like up and down; Compose picks the next
        // focus by on-screen position.
        val next = if (i < 0) all.firstOrNull() else all.getOrNull(i + step)
        next?.let { focus(it) }
        return next != null
    }

    /** Focuses [node], or its first focusable descendant. */
    fun focus(node: LayoutNode) {
        val target = node.all().firstOrNull { it.focusable } ?: return
        val old = focused
        if (old === target) return
        focused = target
        old?.focused = false
        target.focused = true
        old?.let { report(it, false) }
        report(target, true)
    }

    private fun report(n: LayoutNode, focused: Boolean) = n.elements<FocusChanged>().forEach { it.onChanged.invoke(V.t_2(focused)) }

    private fun afterPass(root: LayoutNode) {
        val all = root.all()
        for (n in all) for (r in n.elements<FocusRequesterElement>()) { r.requester.node = n; r.requester.host = this }
        if (focused != null && focused !in all) focused = null
    }

    /** Runs what is due on the main looper (effects, pending recompositions) until nothing is left. */
    fun idle() = idle(0)

    /** Lets [ms] of the main looper's clock pass, running what falls due (delays in effects), then [idle]. */
    fun idle(ms: Long) {
        val c = composer ?: return
        runLooper(ms)
        while (c.pending) {
            c.compose()
            runLooper(0)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composer?.dispose()
    }

    companion object {
        /** The host of [activity]'s content, if it has one. */
        @JvmStatic fun of(activity: Activity): ComposeView? =
            (activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)) as? ComposeView

        /** Robolectric's main looper, when it runs under Robolectric; a real looper runs by itself. */
        private fun runLooper(ms: Long) {
            val shadow = try { Class.forName("org.robolectric.shadows.ShadowLooper") } catch (e: ClassNotFoundException) { return }
            if (ms > 0) shadow.getMethod("idleMainLooper", Long::class.java, TimeUnit::class.java).invoke(null, ms, TimeUnit.MILLISECONDS)
            else shadow.getMethod("idleMainLooper").invoke(null)
        }
    }
}
