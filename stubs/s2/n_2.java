// Stand-in for kotlin.collections' collectionSizeOrDefault under its short name (app.util.n_2's v).
package s2;

public class n_2 extends app.util.n_2 {
}
