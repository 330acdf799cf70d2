// Stand-in for Kotlin's listOf under the name the first commit calls.
package layout

object Lists {
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
