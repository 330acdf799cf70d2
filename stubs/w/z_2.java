// Stand-in for Compose foundation's SkippableItem restart lambda under its short name; the stand-in recomposes from the root and never calls restart lambdas.
package w;

public class z_2 implements D2.e_2 {
    public z_2(A_2 item, Object key, int index, Object value, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
