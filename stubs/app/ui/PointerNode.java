// Stand-in name for Kotlin's Function1 (D2.c_2) as PointerInteropFilter's onTouchEvent.
package app.ui;

public interface PointerNode extends D2.c_2 {
}
