// Stand-in for Compose's ComposableLambdaImpl: a composable lambda in a restart group of its own key, for 0, 1 or 2 parameters (a block of any function dialect).
package M

open class a_2(@JvmField val key: Int, @JvmField var block: Any, tracked: Boolean) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { (block as Function2<Any?, Any?, Any?>).invoke(composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? = run(composer) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        run(composer) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, composer, changed) }

    /**
     * No restart scope is recorded and tracked is ignored, unlike Compose, whose lambda records
     * its scope so it can recompose alone.
     */
    private inline fun run(composer: Any?, body: () -> Any?): Any? {
        val c = composer as E.p_2
        c.X(key)
        val r = body()
        c.u()
        return r
    }
}
