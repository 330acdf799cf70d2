// Stand-in for kotlin.text's isBlank under the app.text name StreamUrls uses.
package app.text;

public class StringUtils extends text.StringUtils {
}
