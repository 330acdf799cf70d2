// Stand-in name for Kotlin's Function2, the same type as callbacks.Callback2.
package functions;

public interface Callback2 extends callbacks.Callback2 {
}
