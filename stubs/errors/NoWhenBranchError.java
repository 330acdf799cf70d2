// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchError(int unused) {
    }
}
