// Stand-in for Compose foundation's TextFieldSelectionManager under its short name: d = state, i = a handle's position, j = the value.
package D;

public abstract class Y_2 {
    public z.W_2 d;

    public abstract long i(boolean isStartHandle);

    public abstract E0.x_2 j();
}
