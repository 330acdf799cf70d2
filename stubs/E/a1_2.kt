// Stand-in for Compose's ProvidableCompositionLocal under its short name, made with its default's factory; a = provides.
package E

open class a1_2(factory: () -> Any?) : androidx.compose.runtime.ProvidableCompositionLocal<Any?>({ factory() }) {
    fun a(value: Any?) = r0(this, value)
}
