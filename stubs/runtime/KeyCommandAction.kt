// Stand-in for Compose's text-field key command runner; the stand-in keyboard maps no key to a command, so it is never given one.
package runtime

class KeyCommandAction(@JvmField val command: Int, @JvmField val handler: Any?, @JvmField val result: jvm.BooleanRef) {
    fun invoke(selection: foundation.PreparedSelection) {}
}
