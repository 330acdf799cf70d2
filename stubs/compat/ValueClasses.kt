// Stand-in for the equality of Kotlin value classes over Int.
package compat

object ValueClasses {
    @JvmStatic fun equalsValue(first: Int, second: Int) = first == second
}
