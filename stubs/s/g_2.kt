// Stand-in for Compose's MutableInteractionSourceImpl under its short name: a = emit (nothing collects interactions here, so it keeps none).
package s

open class g_2 {
    /**
     * Drops the interaction; Compose's MutableInteractionSource emits it to its interactions flow.
     */
    suspend fun a(interaction: Any) {}
}
