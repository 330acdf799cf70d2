// Stand-in for Compose's TextRange equality (a range packed in a long).
package range

object TextRanges {
    @JvmStatic fun same(first: Long, second: Long) = first == second
}
