// Stand-in for Compose's OffsetMapping (identity here).
package mapping

open class OffsetMapping
