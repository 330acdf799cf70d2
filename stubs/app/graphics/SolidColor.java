// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidColor: kept as a plain value.
package app.graphics;

public class SolidColor {
    /**
     * Drops the color, unlike Compose's SolidColor.
     */
    public SolidColor(long color) {
    }
}
