// Stand-in for Compose's TextLayoutResult under its short name: b = its MultiParagraph; line and direction queries.
package y0;

public abstract class C_2 {
    public l_2 b;

    /** getLineForOffset */
    public abstract int e(int offset);

    /** getLineStart */
    public abstract int h(int line);

    /** getLineEnd */
    public abstract int d(int line, boolean visibleEnd);

    /** getParagraphDirection */
    public abstract int a(int offset);

    /** getBidiRunDirection */
    public abstract int i(int offset);
}
