// Stand-in name for Kotlin's Function (the type every function is).
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
