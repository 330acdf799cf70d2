// Stand-in for Compose's snapshot readable(record, state) under O.p_2.t: the long state's value now (a read, so the composition follows it).
package O;

public class p_2 {
    public static E.M0 t(Object record, E.i0_2 state) {
        return new E.M0(state.getLongValue());
    }
}
