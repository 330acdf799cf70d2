// Stand-in: a name of the shrinker's outlined hash helpers (C.j_2).
package n;

public class j_2 extends C.j_2 {
}
