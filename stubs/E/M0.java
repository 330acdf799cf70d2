// Stand-in for Compose's long state record under its short name: c is the value read.
package E;

public final class M0 {
    public final long c;

    public M0(long value) {
        this.c = value;
    }
}
