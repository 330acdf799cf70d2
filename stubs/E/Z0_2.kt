// Stand-in for Compose's State under its short name.
package E

interface Z0_2 : androidx.compose.runtime.State<Any?>
