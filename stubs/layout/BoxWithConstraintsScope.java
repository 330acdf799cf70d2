// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (t.s_2 is one).
package layout;

public interface BoxWithConstraintsScope extends app.foundation.BoxConstraintsScope {
    float maxWidth();

    float maxHeight();
}
