// Stand-in for Compose's TextUnitType: a = equals.
package K0;

public class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
