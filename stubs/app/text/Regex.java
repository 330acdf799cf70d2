// Stand-in for kotlin.text.Regex under the app.text name StreamUrls uses: replace, and find from K2.i_2.
package app.text;

public class Regex extends K2.i_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return b(input, replacement);
    }
}
