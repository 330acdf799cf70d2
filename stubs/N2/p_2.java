// Stand-in for kotlinx.coroutines' CompletedExceptionally under its short name: a = the cause.
package N2;

public class p_2 {
    public final Throwable a;

    /**
     * The handled flag is dropped here, while kotlinx.coroutines keeps it on the object.
     */
    public p_2(Throwable cause, boolean handled) {
        a = cause;
    }
}
