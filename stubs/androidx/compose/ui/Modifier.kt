// Stand-in for Compose's Modifier: an ordered chain of elements; the host acts on click, key and focus ones, the rest are kept as plain values.
package androidx.compose.ui

interface Modifier {
    val chain: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.chain.isEmpty()) this else if (chain.isEmpty()) other else CombinedModifier(chain + other.chain)

    /** this chain and one more element */
    fun append(element: Any): Modifier = CombinedModifier(chain + element)

    companion object : Modifier
}

class CombinedModifier(override val chain: List<Any>) : Modifier

/** size, padding, colour, shape, image, alignment …: kept, not acted on */
class Plain(val name: String, vararg val values: Any?)

class Clickable(val enabled: Boolean, val onClick: Function0<*>)

class KeyHandler(val preview: Boolean, val handler: Function1<Any?, *>)

class Focusable(val enabled: Boolean)

class FocusChanged(val onChanged: Function1<Any?, *>)

class FocusRequesterElement(val requester: V.q_2)
