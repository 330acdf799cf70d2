// Stand-in for Compose's PaddingValues under its short name: kept as a plain value.
package t

open class G_2(vararg val values: Float)
