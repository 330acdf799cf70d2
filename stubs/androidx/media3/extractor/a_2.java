// Stand-in for the class the shrinker merged under androidx.media3.extractor.a_2; the first commit uses it only as Compose's TextInclusionStrategy value.
package androidx.media3.extractor;

public class a_2 {
}
