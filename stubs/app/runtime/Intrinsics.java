// Stand-in: a name of kotlin.jvm.internal.Intrinsics (E2.k_2).
package app.runtime;

public class Intrinsics extends E2.k_2 {
}
