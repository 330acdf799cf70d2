// Stand-in for androidx.tracing's TraceApi29Impl under its short name: a = android.os.Trace.isEnabled.
package u1;

public class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
