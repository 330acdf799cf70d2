// Stand-in for kotlin.text's Charsets under its short name: a = UTF_8.
package K2;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
