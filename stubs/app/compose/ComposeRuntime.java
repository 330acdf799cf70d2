// Stand-in: Compose runtime functions under the invented name app.compose.ComposeRuntime: updateChangedFlags (E.d_2.Y).
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return E.d_2.Y(flags);
    }
}
