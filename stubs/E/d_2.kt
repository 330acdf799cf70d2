// Stand-in for Compose runtime functions the shrinker merged under E.d_2: node setter, flags, state, effects, locals.
package E

import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.effectGroup
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * M ignores its policy, Y returns the flags unchanged, and A ignores its composer, giving a
 * main-dispatcher scope whose SupervisorJob has no parent; Compose's mutableStateOf,
 * updateChangedFlags and createCompositionCoroutineScope do otherwise.
 */
object d_2 {
    /** Updater.set */
    @JvmStatic fun V(setter: p0.h_2, c: p_2, value: Any?) = c.apply(setter, value)

    /** updateChangedFlags */
    @JvmStatic fun Y(flags: Int) = flags

    /** mutableStateOf(value, policy) */
    @JvmStatic fun M(value: Any?, policy: X_2?): androidx.compose.runtime.MutableState<Any?> = SnapshotMutableStateImpl(value)

    /** mutableFloatStateOf */
    @JvmStatic fun K(value: Float) = g0_2(value)

    /** CompositionLocalProvider(values, content) */
    @JvmStatic fun b(values: Array<r0>, content: (Any?, Any?) -> Any?, c: p_2, changed: Int) = c.provide(values, Runnable { content(c, 0) })

    /** DisposableEffect(key1, effect) */
    @JvmStatic fun c(key1: Any?, effect: Function1<*, *>, c: p_2) = effectGroup(c, arrayOf(key1), effect, ::DisposableEffectImpl)

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic fun d(key1: Any?, key2: Any?, effect: Function1<*, *>, c: p_2) = effectGroup(c, arrayOf(key1, key2), effect, ::DisposableEffectImpl)

    /** LaunchedEffect(key1, block) */
    @JvmStatic fun e(block: Function2<*, *, *>, c: p_2, key1: Any?) = effectGroup(c, arrayOf(key1), block, ::LaunchedEffectImpl)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, c: p_2) = effectGroup(c, arrayOf(key1, key2), block, ::LaunchedEffectImpl)

    /** LaunchedEffect(key1, key2, key3, block) */
    @JvmStatic fun f(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, c: p_2) =
        effectGroup(c, arrayOf(key1, key2, key3), block, ::LaunchedEffectImpl)

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic fun h(keys: Array<Any?>, block: Function2<*, *, *>, c: p_2) = effectGroup(c, keys, block, ::LaunchedEffectImpl)

    /** StateFlow.collectAsState() */
    @JvmStatic fun w(flow: StateFlow<*>, c: p_2): androidx.compose.runtime.MutableState<Any?> = flow.collectAsState() as androidx.compose.runtime.MutableState<Any?>

    /** rememberUpdatedState */
    @JvmStatic fun R(value: Any?, c: p_2): androidx.compose.runtime.MutableState<Any?> {
        c.V(-1)
        var s = c.L()
        if (s === l_2.a) { s = SnapshotMutableStateImpl(value); c.f0(s) }
        c.p(false)
        return (s as androidx.compose.runtime.MutableState<Any?>).also { it.value = value }
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled by the E.z_2 that holds it */
    @JvmStatic fun A(c: p_2): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
}
