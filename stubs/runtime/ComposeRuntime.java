// Stand-in name for Compose runtime functions (E.d_2): updateChangedFlags.
package runtime;

public class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return E.d_2.Y(flags);
    }
}
