// Stand-in for Compose's MeasurePolicy: here only the name of the layout (Box, Row, Column …) a node gets.
package n0

open class G_2(@JvmField val name: String) : layout.MeasurePolicy
