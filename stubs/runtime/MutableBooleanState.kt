// Stand-in for Compose's MutableState under the name runtime.MutableBooleanState (its values are not only booleans); E.d0_2 is one.
package runtime

interface MutableBooleanState : androidx.compose.runtime.MutableState<Any?>
