// Stand-in for Compose foundation's TextLayoutResultProxy under its short name: a = the TextLayoutResult.
package z;

public class v0_2 {
    public y0.C_2 a;
}
