// Stand-in for Compose UI's ComposeUiNode companion under the name app.node.UiNodeSetters (p0.i_2's members).
package app.node;

public class UiNodeSetters {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(p0.i_2.e);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(p0.i_2.d);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(p0.i_2.f);
    public static final NodeSetter SetModifier = new NodeSetter(p0.i_2.c);
}
