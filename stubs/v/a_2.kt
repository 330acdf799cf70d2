// Stand-in for Compose's GridCells.Fixed under its short name: kept as a plain value.
package v

class a_2(val count: Int)
