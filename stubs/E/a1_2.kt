// Stand-in for Compose's ProvidableCompositionLocal under its short name, made with its default's factory; a = provides.
package E

open class a1_2(factory: D2.a_2) : androidx.compose.runtime.ProvidableCompositionLocal<Any?>({ factory.a() }) {
    fun a(value: Any?) = r0(this, value)
}
