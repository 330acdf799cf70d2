// Stand-in for Compose's MutableState under its short name.
package E

interface d0_2 : Z0_2, runtime.MutableBooleanState, app.compose.runtime.MutableBooleanState
