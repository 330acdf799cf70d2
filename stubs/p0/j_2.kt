// Stand-in for Compose UI's ComposeUiNode.Companion under its short name.
package p0

class j_2 {
    companion object {
        @JvmField val c = j_2()
    }
}
