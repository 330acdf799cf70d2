// Stand-in for Compose's PointerInputData: a uptime, b position on screen, c down.
package app.pointer;

public class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
