// Stand-in for Compose's compositionLocalOf(policy, defaultFactory) local under its short name.
package E

class A_2(policy: X_2?, factory: () -> Any?) : a1_2(factory)
