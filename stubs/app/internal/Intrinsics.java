// Stand-in name for Kotlin's Intrinsics (the parameter's name comes first here).
package app.internal;

public class Intrinsics extends E2.k_2 {
}
