// Stand-in for Compose foundation's LegacyTextFieldState under its short name: d = layoutResult, c = layoutCoordinates.
package z;

public abstract class W_2 {
    public abstract v0_2 d();

    public abstract n0.r c();
}
