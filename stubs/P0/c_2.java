// Stand-in for Guava's AbstractFuture.Listener under its short name (only named in signatures).
package P0;

public class c_2 {
}
