// Stand-in for Compose's TextAlign (an int value class) under its short name: kept as a plain value.
package J0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
