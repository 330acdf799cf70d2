package K2;

import kotlin.text.Regex;

/** Stand-in name for Kotlin's Regex, with b = replace. */
public class i_2 {
    public final Regex real;

    public i_2(String pattern) {
        real = new Regex(pattern);
    }

    /** The shrinker's form of the constructor; the int is a merge tag. */
    public i_2(String pattern, int tag) {
        this(pattern);
    }

    public String b(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }
}
