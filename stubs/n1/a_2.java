// Stand-in name for lifecycle's CreationExtras.Empty: b is the one empty instance.
package n1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
