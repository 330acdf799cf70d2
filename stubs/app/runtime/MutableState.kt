// Stand-in for Compose's MutableState under the name app.runtime.MutableState (an E.d0_2; the stand-in state is one).
package app.runtime

interface MutableState : E.d0_2
