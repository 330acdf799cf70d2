// Stand-in names for Kotlin's Ref.BooleanRef, Intrinsics and FunctionReference.
package jvm

class BooleanRef {
    @JvmField var element = false
}
