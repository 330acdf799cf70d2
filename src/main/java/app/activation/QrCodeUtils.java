/*
 * Low-level helpers for building a module grid: appending bits, multiplying in GF(256), writing
 * cells with a bounds guard, and comparing a run along a row or column. VERSION_SPECS holds the
 * per-version table.
 */
package app.activation;

import java.util.ArrayList;
import java.util.List;

public abstract class QrCodeUtils {
    /**
     * Holds three entries in order, versions 1 to 3; only version 1 has a null centroAlineacion.
     */
    public static final List VERSION_SPECS = s2.m_2.q(new VersionSpec[]{new VersionSpec(1, 21, 16, 10, 14, null), new VersionSpec(2, 25, 28, 16, 26, 18), new VersionSpec(3, 29, 44, 26, 42, 22)});

    public static final void setModule(int size, boolean[][] array, boolean[][] array2, int y, int x, boolean value) {
        // Coordinates outside 0..size-1 are dropped silently. Otherwise the value goes into array
        // and array2 records that the cell was set.
        if (y >= 0 && y < size && x >= 0 && x < size) {
            array[y][x] = value;
            array2[y][x] = true;
        }
    }

    // Appends the lowest bitCount bits of value, most significant bit first.
    public static final void appendBits(ArrayList list, int value, int bitCount) {
        // Example: value 5 with a bitCount of 4 appends 0, 1, 0, 1, and a bitCount of 0 appends
        // nothing.
        for (int bit = bitCount - 1; -1 < bit; bit--) {
            list.add(Integer.valueOf(value >>> bit & 1));
        }
    }

    // Multiplies two GF(256) elements, reducing by the polynomial 0x11D (285).
    public static int gfMultiply(int x, int y) {
        int result = 0;
        for (int bit = 7; -1 < bit; bit--) {
            // Shifts the running product left and XORs in 285 when bit 7 was set, which clears bit
            // 8 for inputs below 256. Example: gfMultiply(2, 128) returns 29.
            result = (result >>> 7) * 285 ^ result << 1;
            if ((y >>> bit & 1) != 0) {
                result ^= x;
            }
        }
        return result;
    }

    /**
     * When z is true this compares row i starting at column i2, and when false it compares column
     * i starting at row i2. The caller must keep i2 plus the pattern length inside the grid.
     */
    public static final boolean matchesPattern(boolean[][] zArr, boolean z, int i, int i2, boolean[] zArr2) {
        int length = zArr2.length;
        for (int i3 = 0; i3 < length; i3++) {
            if (z) {
                if (zArr[i][i2 + i3] != zArr2[i3]) {
                    return false;
                }
            } else if (zArr[i2 + i3][i] != zArr2[i3]) {
                return false;
            }
        }
        return true;
    }
}
