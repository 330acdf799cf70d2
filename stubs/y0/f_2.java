// Stand-in for Compose's AnnotatedString under its short name: a = its text.
package y0;

/**
 * Carries no span styles, unlike Compose's AnnotatedString.
 */
public class f_2 implements CharSequence {
    public final String a;

    public f_2(String text) {
        a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
