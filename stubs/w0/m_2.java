// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its short name, with the fields SearchComparator's merged modes read: c = its layout node, g = its id.
package w0;

public class m_2 {
    public Object c;
    public int g;
}
