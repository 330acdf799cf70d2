// Stand-in for okhttp3.RequestBody under its short name.
package e3;

public abstract class z_2 extends okhttp3.RequestBody {
}
