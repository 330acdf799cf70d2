// Stand-in for Compose's DisposableEffectScope under its short name.
package E

class K_2 : androidx.compose.runtime.DisposableEffectScope()
