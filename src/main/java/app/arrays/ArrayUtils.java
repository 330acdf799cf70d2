/*
 * Shared array helpers: empty-array constants, a method that always throws
 * IllegalArgumentException with the given message, and two binary searches over a sorted prefix of
 * an int or long array. Both searches return the match index, or the bitwise complement of the
 * insertion point when the key is absent.
 */
package app.arrays;

import E2.k_2;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final void failWith(String message) {
        k_2.e("message", message);
        throw new IllegalArgumentException(message);
    }

    // Binary search over the first `size` elements; returns the index, or ~insertionPoint when absent.
    public static final int binarySearchInt(int size, int key, int[] array) {
        k_2.e("array", array);
        int lowerBound = 0;
        int upperBound = size - 1;
        while (lowerBound <= upperBound) {
            // The unsigned shift halves the sum as if unsigned, so a sum that overflows int still
            // gives the right midpoint.
            int mid = (lowerBound + upperBound) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                lowerBound = mid + 1;
            } else {
                // Reached only when midVal is not below key, so this test means equality.
                if (midVal <= key) {
                    return mid;
                }
                upperBound = mid - 1;
            }
        }
        // Example: array {1,3,5}, size 3, key 4 ends with lowerBound 2 and returns ~2 = -3, which
        // is always negative, so callers can tell a miss from a hit.
        return ~lowerBound;
    }

    /**
     * Same algorithm as binarySearchInt, but the array comes first in the parameter list.
     */
    public static final int binarySearchLong(long[] array, int size, long key) {
        k_2.e("array", array);
        int lowerBound = 0;
        int upperBound = size - 1;
        while (lowerBound <= upperBound) {
            int mid = (lowerBound + upperBound) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                lowerBound = mid + 1;
            } else {
                if (midVal <= key) {
                    return mid;
                }
                upperBound = mid - 1;
            }
        }
        return ~lowerBound;
    }
}
