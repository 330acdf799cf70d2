// Stand-in for Compose's BiasAlignment.Horizontal under its short name (the alignment a spacedBy arrangement takes): kept as a plain value.
package t

class i_2(val bias: Int, val mask: Int)
