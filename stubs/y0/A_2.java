// Stand-in for Compose's TextInclusionStrategy companion under its short name: b = ContainsCenter.
package y0;

public class A_2 {
    public static final androidx.media3.extractor.a_2 b = new androidx.media3.extractor.a_2();
}
