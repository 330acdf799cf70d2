// Stand-in for Compose's Modifier under its short name.
package Q

interface o_2 : androidx.compose.ui.Modifier
