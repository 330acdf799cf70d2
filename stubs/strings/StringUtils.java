// Stand-in for kotlin.text's isBlank under the name strings.StringUtils.
package strings;

public class StringUtils extends text.StringUtils {
}
