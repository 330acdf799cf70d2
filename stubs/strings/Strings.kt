// Stand-in for Kotlin's String.take under the name the first commit calls (count first).
package strings

object Strings {
    @JvmStatic fun take(count: Int, text: String) = text.take(count)
}
