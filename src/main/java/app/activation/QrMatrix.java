/*
 * Holds a square grid of dark and light modules exactly as given. The array is stored, not copied,
 * so later writes to it change what isDark reports.
 */
package app.activation;

/**
 * The modules of an encoded QR code: size × size cells, modules[row][column] true for a dark cell.
 * ScreensKt.QrCode builds it once per text and keeps it for drawing.
 */
public final class QrMatrix {
    public final int size;
    public final boolean[][] modules;

    public QrMatrix(int size, boolean[][] modules) {
        this.size = size;
        this.modules = modules;
    }

    public boolean isDark(int row, int column) {
        // There is no check beyond the array's own bounds, so indices outside it throw
        // ArrayIndexOutOfBoundsException.
        return modules[row][column];
    }
}
