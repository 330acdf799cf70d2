// Stand-in for Kotlin's coroutine intrinsics under w2.a_2: COROUTINE_SUSPENDED is Kotlin's own marker.
package w2;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
