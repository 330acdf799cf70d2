// Stand-in for Compose UI's ComposeUiNode companion under the name nodes.ComposeNodeCompanion (p0.i_2's members).
package nodes;

public class ComposeNodeCompanion {
    public static final NodeFactory factory = p0.i_2.b;
    public static final NodeSetter setMeasurePolicy = p0.i_2.e;
    public static final NodeSetter setLocals = p0.i_2.d;
    public static final NodeSetter setKeyHash = p0.i_2.f;
    public static final NodeSetter setModifier = p0.i_2.c;
}
