// Stand-in for kotlin.collections' copyInto under its short names: u = all of an int array at an offset, v = a prefix, r = a range.
package s2;

public class k_2 {
    /** source.copyInto(destination, destinationOffset) */
    public static int[] u(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }

    /** source.copyInto(destination, destinationOffset, 0, endIndex) */
    public static Object[] v(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] r(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
