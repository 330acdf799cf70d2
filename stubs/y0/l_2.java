// Stand-in for Compose's MultiParagraph under its short name (text layout, which the stand-in does not do): the members the first commit calls.
package y0;

public abstract class l_2 {
    /** height */
    public float d;

    /** getLineForVerticalPosition */
    public abstract int c(float y);

    /** getLineTop */
    public abstract float d(int line);

    /** getLineBottom */
    public abstract float b(int line);

    /** getRangeForRect */
    public abstract long f(W.d_2 rect, int granularity, androidx.media3.extractor.a_2 inclusionRule);
}
