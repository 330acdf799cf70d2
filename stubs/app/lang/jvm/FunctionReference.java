// Stand-in name for kotlin.jvm.internal.FunctionReference as app.lang.jvm.FunctionReference (E2.i_2 is one).
package app.lang.jvm;

public interface FunctionReference {
}
