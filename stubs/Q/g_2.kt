// Stand-in for Compose's Alignment (two-dimensional) under its short name.
package Q

interface g_2 : androidx.compose.ui.Alignment
