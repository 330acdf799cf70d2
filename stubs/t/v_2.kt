// Stand-in for Compose's ColumnMeasurePolicy under its short name.
package t

class v_2 : n0.G_2("Column")
