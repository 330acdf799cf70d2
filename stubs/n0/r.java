// Stand-in for Compose's LayoutCoordinates under its short name: Q = localToWindow.
package n0;

public interface r {
    long Q(long relativeToLocal);
}
