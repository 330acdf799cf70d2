// Stand-in for Compose's Modifier.Companion (the empty modifier) under its short name; a is the instance.
package Q

open class l_2 : o_2, modifiers.ModifierCompanion, app.modifier.ModifierCompanion {
    companion object {
        @JvmField val a = l_2()
    }
}
