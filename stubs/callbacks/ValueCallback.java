// Stand-in name for Kotlin's Function1 (D2.c_2; also the functions.ValueCallback name, which callers cast it to).
package callbacks;

public interface ValueCallback extends D2.c_2, core.FunctionBase, functions.ValueCallback {
}
