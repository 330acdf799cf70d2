package C;

/**
 * Stand-in for the shrinker's outlined hashCode/toString helpers, under the short and invented
 * names the first commit calls: each folds one more value into a hash, or ends a toString.
 */
public class j_2 {
    /** (hash + value's hash) * factor */
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mix(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + number */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int combine(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int combineString(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int mixHash(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int mixString(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int combineList(Object value, int hash, int factor) { return e(value, hash, factor); }
    public static int mixList(Object value, int hash, int factor) { return e(value, hash, factor); }
    public static int combineBoolean(int hash, int factor, boolean value) { return d(hash, factor, value); }
    public static int mixBoolean(int hash, int factor, boolean value) { return d(hash, factor, value); }
    public static String finish(StringBuilder sb, Object value, String end) { return m(sb, value, end); }
    public static String finishString(StringBuilder sb, Object value, String end) { return m(sb, value, end); }
    public static String finishToString(StringBuilder sb, Object value, String end) { return m(sb, value, end); }
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return m(sb, value, end); }
    public static int combineHash(int hash, long value, int factor) { return mix(hash, value, factor); }
    /** prefix + number */
    public static String h(String prefix, long number) { return prefix + number; }
    /** sb + number + end */
    public static String l(StringBuilder sb, int number, char end) { return sb.append(number).append(end).toString(); }
    public static int hashString(int hash, int factor, Object value) { return c(hash, factor, value); }
    public static int hashList(Object value, int hash, int factor) { return e(value, hash, factor); }
    public static int hashBoolean(int hash, int factor, boolean value) { return d(hash, factor, value); }
    public static int hashInt(int value, int hash, int factor) { return a(value, hash, factor); }

    /** a builder holding prefix, number, middle */
    public static StringBuilder o(String prefix, String middle, int number) {
        return new StringBuilder(prefix).append(number).append(middle);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** ends the current group (node when true) and opens a replace group of key, giving its first remembered value */
    public static Object f(E.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.V(key);
        return composer.L();
    }
}
