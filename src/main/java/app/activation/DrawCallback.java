/*
 * Paints a QrMatrix into the draw scope it receives, sizing every module as one square cell so the
 * code and its quiet zone together fill the measured side.
 */
package app.activation;

import kotlin.jvm.functions.Function1;

/**
 * Draw block of the QR code (ScreensKt.QrCode creates it as kind 9 of the app's shared draw lambdas):
 * the dark modules as black squares on the box's white, inside a quiet zone two modules wide.
 */
public final class DrawCallback implements Function1<Object, Object> {
    public static final int QUIET_ZONE = 2;

    public final int kind;
    public final QrMatrix matrix;

    public DrawCallback(int kind, QrMatrix matrix) {
        this.kind = kind;
        this.matrix = matrix;
    }

    @Override
    public Object invoke(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        float side = W.f_2.c(drawScope.b());
        // The side is split into size plus two quiet zones of cells. For example, a 25-module code
        // on a 290 px side gives 290 / 29 = 10 px cells.
        float cell = side / (matrix.size + 2 * QUIET_ZONE);
        long cellSize = m3.l_2.h(cell, cell);
        for (int row = 0; row < matrix.size; row++) {
            for (int column = 0; column < matrix.size; column++) {
                // Light modules draw nothing and leave the background showing. Columns map to x
                // and rows to y, both shifted by the quiet zone, so in that example module (0, 0)
                // starts at (20, 20).
                if (matrix.isDark(row, column)) {
                    long topLeft = m3.l_2.h((column + QUIET_ZONE) * cell, (row + QUIET_ZONE) * cell);
                    Z.d_2.g0(drawScope, X.t_2.b, topLeft, cellSize, 120);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
