// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (t.s_2 is one).
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
