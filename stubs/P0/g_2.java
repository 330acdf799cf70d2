// Stand-in for Guava's AbstractFuture under its short name (the first commit only names it in an abstract helper's signatures).
package P0;

public abstract class g_2 {
}
