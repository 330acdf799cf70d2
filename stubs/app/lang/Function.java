// Stand-in for kotlin.Function (any function value) under the name app.lang.Function.
package app.lang;

public interface Function extends kotlin.Function<Object> {
}
