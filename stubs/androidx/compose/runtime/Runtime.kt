// Stand-in for Compose's runtime API as Kotlin code calls it: state, remember, locals; composables reach the composer through currentComposer.
package androidx.compose.runtime

import E.l_2
import E.p_2
import java.util.Collections
import java.util.WeakHashMap

/** A plain marker here: there is no compiler plugin. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: p_2
    get() = p_2.current ?: error("not composing")

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * Given an empty default here, where Compose's interface leaves it for each observer to
     * implement.
     */
    fun onAbandoned() {}
}

/** The state behind every name: a read while composing subscribes that composition; a changed write schedules its next pass. */
open class SnapshotMutableStateImpl(private var v: Any?) : MutableState<Any?> {
    private val readers: MutableSet<p_2> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    /**
     * There are no snapshots here, so a write is seen at once on every thread, unlike Compose,
     * where a write inside a snapshot stays hidden until that snapshot is applied.
     */
    override var value: Any?
        get() {
            p_2.current?.let { if (it.composing) readers.add(it) }
            return v
        }
        set(n) {
            if (v == n) return
            v = n
            synchronized(readers) { readers.toList() }.forEach { it.invalidate() }
        }

    override fun toString() = "MutableState($v)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/** A group keyed by the lambda's class, so each call site keeps its own slots. */
internal fun groupKey(lambda: Any) = lambda.javaClass.name.hashCode()

/** The key of the calling line, for the functions that take no lambda. */
internal fun siteKey(): Int = StackWalker.getInstance().walk { s ->
    s.filter { !it.className.startsWith("androidx.compose.") && !it.className.startsWith("E.") }.findFirst().map { "${it.className}:${it.lineNumber}".hashCode() }.orElse(0)
}

/** [body] in a group of the calling line. */
internal inline fun <T> site(body: () -> T): T {
    val c = currentComposer
    c.V(siteKey())
    val r = body()
    c.p(false)
    return r
}

/** A slot in a group keyed by [lambda]'s class: [make] fills it on the first pass and again when a key changed. */
internal fun keyedSlot(c: p_2, lambda: Any, keys: Array<out Any?>, make: () -> Any?): Any? {
    c.V(groupKey(lambda))
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    var v = c.L()
    if (changed || v === l_2.a) {
        v = make()
        c.f0(v)
    }
    c.p(false)
    return v
}

@Suppress("UNCHECKED_CAST")
internal fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = keyedSlot(currentComposer, calculation, keys, calculation) as T

@Composable fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)
@Composable fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)
@Composable fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)
@Composable fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)
@Composable fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

open class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val local: CompositionLocal<*>, val value: T)

/** Kotlin code reads and writes these as longValue / floatValue (E.i0_2, E.g0_2). */
interface MutableLongState {
    var longValue: Long
}

interface MutableFloatState {
    var floatValue: Float
}
