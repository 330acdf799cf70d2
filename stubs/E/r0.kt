// Stand-in for Compose's ProvidedValue under its short name: a local and the value it is given.
package E

class r0(local: androidx.compose.runtime.CompositionLocal<*>, value: Any?) :
    androidx.compose.runtime.ProvidedValue<Any?>(local, value)
