// Stand-in name for Compose's PositionCalculator: H = screenToLocal.
package q0;

public interface u_2 {
    long H(long positionOnScreen);
}
