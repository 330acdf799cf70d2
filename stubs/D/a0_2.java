// Stand-in for Compose foundation's handle pointer-input block under its short name; the stand-in delivers no pointer input, so it never runs.
package D;

public class a0_2 implements D2.e_2 {
    public a0_2(z.e0_2 observer, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
