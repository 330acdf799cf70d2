// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.jvm.Intrinsics.
package app.lang.jvm;

public class Intrinsics extends E2.k_2 {
}
