// Stand-in for Kotlin's CoroutineContext.Key under its short name.
package v2;

public interface h_2 {
}
