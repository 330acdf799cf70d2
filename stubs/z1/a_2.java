// Stand-in for Coil's singleton holder under its short name: a = its lock, b = the process's image loader once made.
package z1;

public class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
