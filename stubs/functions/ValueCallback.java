// Stand-in for Kotlin's Function1 under the name functions.ValueCallback.
package functions;

public interface ValueCallback extends D2.c_2 {
}
