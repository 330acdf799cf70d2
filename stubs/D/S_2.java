// Stand-in for Compose foundation's lazy item content lambda under its short name (the stand-in's lazy lists compose their items themselves): kept as a plain value.
package D;

public class S_2 implements D2.e_2 {
    public S_2(int index, Object key, w.A_2 item) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
