// Stand-in for Kotlin's Function (the marker every function type has) under its short name; the D2 function names are ones.
package r2;

public interface e_2 extends kotlin.Function<Object> {
}
