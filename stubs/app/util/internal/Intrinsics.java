// Stand-in for Kotlin's Intrinsics as the app.util dialect names it.
package app.util.internal;

public class Intrinsics extends jvm.Intrinsics {
}
