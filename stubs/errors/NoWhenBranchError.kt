// Stand-in name for Kotlin's NoWhenBranchMatchedException (the int is a merge tag).
package errors

class NoWhenBranchError(tag: Int) : NoWhenBranchMatchedException()
