// Stand-in for Compose's effects: LaunchedEffect on Dispatchers.Main, DisposableEffect, rememberCoroutineScope, produceState, collectAsState.
package androidx.compose.runtime

import E.p_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** Runs a block in the suspend calling convention (Function2 of scope and continuation), Kotlin's or a Java SuspendLambda. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBlock(block: Any, scope: CoroutineScope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
}

internal class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        // This scope has no parent job, unlike Compose, which launches the effect under the
        // composition's own coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch { runBlock(block, this) }
    }
    override fun onForgotten() { job?.cancel() }
    override fun onAbandoned() { job?.cancel() }
}

@Suppress("UNCHECKED_CAST")
internal class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(E.K_2()) as DisposableEffectResult
    }
    override fun onForgotten() { result?.dispose(); result = null }
}

/** An effect in its own group keyed by the block's class, started again (and the old one ended) when a key changes. */
internal fun effectGroup(c: p_2, keys: Array<out Any?>, block: Any, make: (Any) -> RememberObserver) {
    keyedSlot(c, block, keys) { make(block) }
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    effectGroup(currentComposer, arrayOf(key1), block, ::LaunchedEffectImpl)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    effectGroup(currentComposer, arrayOf(key1, key2, key3), block, ::LaunchedEffectImpl)
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    effectGroup(currentComposer, keys, block, ::LaunchedEffectImpl)

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    effectGroup(currentComposer, arrayOf(key1), effect, ::DisposableEffectImpl)

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    site { remember { E.z_2(E.d_2.A(currentComposer)) }.d }

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, scope: CoroutineScope) :
    ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = site {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(state, this).producer() }
    state
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = site {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    state
}
