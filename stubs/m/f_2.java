// Stand-in for Compose's platform scroll friction (Android's ViewConfiguration value).
package m;

public class f_2 {
    public static final float a = 0.015f;
}
