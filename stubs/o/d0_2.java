// Stand-in for Compose foundation's NoOpOverscrollEffect under o.d0_2.e.
package o;

public class d0_2 implements app.playback.tasks.g0_2 {
    public static final d0_2 e = new d0_2();

    @Override
    public Q.o_2 c() {
        return Q.l_2.a;
    }
}
