// Stand-in for a Compose runtime static that a long state's creation reads first (class initialisation); its value is unused.
package E;

public class b_2 {
    public static int b = 0;
}
