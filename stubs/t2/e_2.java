// Stand-in for Kotlin's MapBuilder (internal there), the part its iterators use: f = presence of each slot (-1 removed), i = slots used, k = modCount; b = checkIsMutable, k(index) = removeEntryAt.
package t2;

public class e_2 {
    public int[] f = new int[0];
    public int i;
    public int k;

    /**
     * Never throws, while Kotlin's checkIsMutable throws UnsupportedOperationException once the
     * builder is read-only.
     */
    public void b() {
    }

    public void k(int index) {
        f[index] = -1;
        k++;
    }
}
