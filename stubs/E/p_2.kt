// Stand-in for Compose's ComposerImpl: groups keep their slots between passes (matched by key and position), nodes, locals.
package E

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.LayoutNode

/** One composition: [content] (a Java composable taking composer and changed flags) run from the top on every pass. */
open class p_2(private val content: (Any?, Any?) -> Any?, @JvmField var locals: o0_2?) : app.runtime.Composer(), runtime.Composer, app.compose.Composer, app.compose.runtime.Composer {
    class G(val key: Int, val parent: G?) {
        val slots = ArrayList<Any?>()
        var kids = ArrayList<G>()
        var old: ArrayList<G?>? = null
        var at = 0
        var oldAt = 0
        var hash = 0
        var ins = true
        var node: LayoutNode? = null
        var scope: t0_2? = null
        var saved: o0_2? = null
    }

    /** inserting: the current group is new in this pass */
    @JvmField var O_3 = true
    /** compound key hash of the current group */
    @JvmField var P_3 = 0
    /** the window BoxWithConstraints sees, in dp */
    @JvmField var widthDp = 960f
    @JvmField var heightDp = 540f
    @JvmField val rootNode = LayoutNode("Root")
    @JvmField var afterPass: Runnable? = null
    var composing = false
        private set
    var pending = false
        private set
    private var disposed = false
    private val root = G(0, null)
    private var cur = root
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val handler = Handler(Looper.getMainLooper())

    fun start(key: Int) {
        val p = cur
        var g: G? = null
        val old = p.old
        if (!O_3 && old != null) {
            for (i in old.indices) {
                val j = (p.oldAt + i) % old.size
                val o = old[j]
                if (o != null && o.key == key) {
                    g = o; old[j] = null; p.oldAt = j + 1; break
                }
            }
        }
        val ins = O_3 || g == null
        if (g == null) g = G(key, p) else { g.old = ArrayList<G?>(g.kids); g.kids = ArrayList() }
        g.at = 0; g.oldAt = 0; g.ins = ins; g.hash = P_3; g.saved = locals
        p.kids.add(g)
        cur = g; O_3 = ins; P_3 = Integer.rotateLeft(P_3, 3) xor key; sync()
    }

    fun end() {
        val g = cur
        while (g.slots.size > g.at) forget(g.slots.removeAt(g.slots.size - 1))
        g.old?.forEach { if (it != null) drop(it) }
        g.old = null
        val p = g.parent ?: return
        cur = p; O_3 = p.ins; P_3 = g.hash; locals = g.saved; sync()
    }

    /** startRestartGroup */
    fun X(key: Int): p_2 { start(key); return this }

    /** endRestartGroup: the group's scope, whose d is the restart lambda */
    fun u(): t0_2? {
        val g = cur
        end()
        // Every restart group gets a scope here, unlike Compose, which gives null for a group that
        // read no state; a restart lambda stored in its d is never called, since every pass starts
        // at the root.
        return g.scope ?: t0_2().also { g.scope = it }
    }

    /** startReplaceGroup */
    fun V(key: Int) = start(key)

    /** end of a group (false) or of a node (true) */
    fun p(isNode: Boolean) = end()

    /** startNode */
    fun Z() = start(125)

    /** createNode */
    fun l(factory: p0.n_2?) { cur.node = LayoutNode(null) }

    /** useNode: the node group keeps its node */
    fun i0() { if (cur.node == null) cur.node = LayoutNode(null) }

    /** rememberedValue */
    fun L(): Any? {
        val g = cur
        val v = if (g.at < g.slots.size) g.slots[g.at] else l_2.a
        g.at++
        return v
    }

    /** updateRememberedValue */
    fun f0(value: Any?) {
        val g = cur
        val i = maxOf(g.at - 1, 0)
        while (g.slots.size <= i) g.slots.add(l_2.a)
        val old = g.slots.set(i, value)
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    /** changed */
    fun f(v: Any?): Boolean {
        if (L() == v) return false
        f0(v)
        return true
    }

    /** changedInstance */
    fun h(v: Any?): Boolean {
        if (L() === v) return false
        f0(v)
        return true
    }

    fun g(v: Boolean) = f(v)
    fun d(v: Int) = f(v)
    fun e(v: Long) = f(v)

    /** skipping: never, every pass runs every body */
    fun C() = false

    /** skipToGroupEnd: the group keeps its slots and children */
    fun Q() {
        val g = cur
        g.at = g.slots.size
        g.old?.forEach { if (it != null) g.kids.add(it) }
        g.old = null
    }

    /** currentCompositionLocalMap */
    fun m(): o0_2? = locals

    /** consume */
    fun k(local: Any?): Any? = o0_2.read(locals, local as androidx.compose.runtime.CompositionLocal<*>)

    fun provide(values: Array<out E.r0>, content: Runnable) {
        start(-127)
        for (v in values) locals = o0_2(locals, v.local, v.value)
        content.run()
        end()
    }

    /** applies a node setter to the node being built */
    fun apply(setter: p0.h_2, value: Any?) = setter.set(node(), value)

    /** the node being built */
    fun node(): LayoutNode {
        var g: G? = cur
        while (g != null && g.node == null) g = g.parent
        return g?.node ?: rootNode
    }

    fun compose() {
        if (disposed) return
        pending = false
        val prev = current
        current = this; composing = true
        val r = root
        r.old = ArrayList<G?>(r.kids); r.kids = ArrayList(); r.at = 0; r.oldAt = 0; r.saved = locals
        O_3 = r.ins; P_3 = 0; cur = r; sync()
        try {
            content(this, 0)
        } finally {
            cur = r; end(); r.ins = false
            composing = false; current = prev
        }
        flush()
        rootNode.children.clear()
        // The node tree is rebuilt from the groups after every pass, unlike Compose, whose applier
        // inserts and removes nodes as it composes; a group without a node hands its children to
        // the nearest node above it.
        collect(r, rootNode)
        afterPass?.run()
    }

    /** a state this composition read has changed: one pass of the whole composition, on the main looper */
    fun invalidate() {
        // A change made during a pass on the main thread starts no further pass, unlike Compose,
        // which recomposes a scope whose state was written after it was read.
        if (disposed || composing && Looper.myLooper() == Looper.getMainLooper() || pending) return
        pending = true
        // The pass runs in a posted main-looper message rather than on a frame, as Compose's
        // recomposer does; invalidations made before that message runs share the one pass.
        handler.post { if (pending) compose() }
    }

    fun dispose() {
        disposed = true
        drop(root)
        root.kids.clear()
        flush()
    }

    private fun forget(v: Any?) {
        if (v is RememberObserver && !remembered.remove(v)) forgotten.add(v)
    }

    private fun drop(g: G) {
        g.slots.forEach { forget(it) }
        g.kids.forEach { drop(it) }
        g.old?.forEach { if (it != null) drop(it) }
    }

    private fun flush() {
        val f = ArrayList(forgotten).asReversed()
        val r = ArrayList(remembered)
        forgotten.clear(); remembered.clear()
        f.forEach { it.onForgotten() }
        r.forEach { it.onRemembered() }
    }

    private fun collect(g: G, into: LayoutNode) {
        for (k in g.kids) {
            val n = k.node
            if (n == null) collect(k, into) else {
                into.children.add(n); n.parent = into; n.children.clear(); collect(k, n)
            }
        }
    }

    /** changed(Float) */
    fun c(v: Float) = f(v)

    /** startMovableGroup: a group like any other here */
    fun W(key: Int) = start(key)

    // app.compose.runtime.Composer: the same composer under the names that dialect calls

    override fun startRestartGroup(key: Int): app.compose.runtime.Composer = X(key)

    override fun endRestartGroup(): app.compose.runtime.RecomposeScope? = u()

    override fun endReplaceableGroup(isNode: Boolean) = p(isNode)

    override fun changed(value: Boolean) = g(value)

    override fun changed(value: Float) = c(value)

    override fun changed(value: Long) = e(value)

    /** startDefaults: defaults are always computed here, so a plain group */
    override fun startDefaults() = V(-127)

    override fun getDefaultsInvalid() = true

    override fun endDefaults() = p(false)

    companion object {
        /** the composer now composing, on the main thread */
        @JvmField var current: p_2? = null
    }

    // app.compose.Composer's name for changed(Int) (its other members come from app.runtime.Composer).
    override fun changedInt(value: Int) = d(value)

    /** the other dialects' names of O_3 and P_3 (inserting, compoundKeyHash) follow them */
    private fun sync() {
        inserting = O_3
        compoundKeyHash = P_3
    }
}
