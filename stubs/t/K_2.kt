// Stand-in for Compose's RowMeasurePolicy under its short name.
package t

class K_2 : n0.G_2("Row")
