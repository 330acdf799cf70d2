// Stand-in name for Kotlin's kotlin.Function (any function value); the short-named FunctionN stand-ins are ones.
package r2;

public interface e_2 extends kotlin.Function<Object> {
}
