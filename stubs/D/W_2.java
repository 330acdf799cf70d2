// Stand-in for Compose foundation's handle drag observer under its short name (text selection, which the stand-in does not do).
package D;

public class W_2 implements z.e0_2 {
    public W_2(Y_2 manager, boolean isStartHandle) {
    }
}
