// Stand-in for Compose runtime functions under the name app.runtime.ComposeRuntime: collectAsState, LaunchedEffect,
// mutableStateOf, createCompositionCoroutineScope, Updater.set (each handing on to E.d_2's).
package app.runtime

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.StateFlow

object ComposeRuntime {
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: Any?): androidx.compose.runtime.MutableState<Any?> = E.d_2.w(flow, composer as E.p_2)

    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: Any?, key1: Any?) = E.d_2.e(block, composer as E.p_2, key1)

    @JvmStatic fun launchedEffectWithKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Any?) = E.d_2.g(key1, key2, block, composer as E.p_2)

    /**
     * The policy argument is ignored here, whereas Compose's mutableStateOf compares each write
     * with it to decide whether to notify readers.
     */
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?): androidx.compose.runtime.MutableState<Any?> = SnapshotMutableStateImpl(value)

    @JvmStatic fun createCoroutineScope(composer: Any?): kotlinx.coroutines.CoroutineScope = E.d_2.A(composer as E.p_2)

    @JvmStatic fun applySetter(setter: app.node.NodeSetter, composer: Any?, value: Any?) {
        E.d_2.V(setter.setter, composer as E.p_2, value)
    }
}
