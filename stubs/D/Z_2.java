// Stand-in for Compose foundation's handle position provider under its short name.
package D;

public class Z_2 implements n_2 {
    public Z_2(Y_2 manager, boolean isStartHandle) {
    }
}
