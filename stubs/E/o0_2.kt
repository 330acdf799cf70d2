// Stand-in for Compose's PersistentCompositionLocalMap: the provided values in force, newest first.
package E

import androidx.compose.runtime.CompositionLocal

class o0_2(val parent: o0_2?, val local: CompositionLocal<*>, val value: Any?) : runtime.LocalValues {
    companion object {
        fun read(map: o0_2?, local: CompositionLocal<*>): Any? {
            var m = map
            while (m != null) {
                if (m.local === local) return m.value
                m = m.parent
            }
            return local.defaultValue
        }
    }
}
