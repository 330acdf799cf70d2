// Stand-in for Compose's MutableState as the app.compose.runtime dialect names it (E.d0_2 is one).
package app.compose.runtime;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Object> {
}
