// Stand-in for Guava's AbstractFuture.Waiter under its short name (only named in signatures).
package P0;

public class f_2 {
}
