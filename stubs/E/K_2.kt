// Stand-in for Compose's DisposableEffectScope under its short name (also runtime.DisposableEffectScope).
package E

class K_2 : androidx.compose.runtime.DisposableEffectScope(), runtime.DisposableEffectScope
