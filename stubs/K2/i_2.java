package K2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in name for Kotlin's Regex, with b = replace and a = find. */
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

    public MatchResult find(CharSequence input) {
        return real.find(input, 0);
    }

    /** find(input), its match under the short name. */
    public static E.W0_2 a(i_2 regex, CharSequence input) {
        MatchResult match = regex.find(input);
        return match == null ? null : new E.W0_2(match);
    }
}
