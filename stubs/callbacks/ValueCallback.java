// Stand-in name for Kotlin's Function1 (D2.c_2).
package callbacks;

public interface ValueCallback extends D2.c_2 {
}
