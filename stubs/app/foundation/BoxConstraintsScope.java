// Stand-in for Compose's BoxWithConstraintsScope under the name app.foundation.BoxConstraintsScope (t.s_2 is one).
package app.foundation;

public interface BoxConstraintsScope {
    float maxWidth();

    float maxHeight();
}
