// Stand-in for Material 3's dark colour tokens under w1.a_2 (the colours of a dark scheme the app does not set itself); which letter is which token is a guess.
package w1;

public class a_2 {
    public static final long a = 0xFF938F99L;
    public static final long b = 0xFF313033L;
    public static final long c = 0xFFD0BCFFL;
    public static final long d = 0xFFE6E1E5L;
    public static final long e = 0xFF49454FL;
    public static final long f = 0xFFEFB8C8L;
    public static final long g = 0xFF492532L;
    public static final long h = 0xFFFFD8E4L;
    public static final long i = 0xFF000000L;
    public static final long j = 0xFF000000L;
    public static final long k = 0xFF633B48L;
    public static final long l = 0xFF633B48L;
    public static final long m = 0xFF31111DL;
}
