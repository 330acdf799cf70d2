// Stand-in for the shrinker's outlined hash helpers under n.j_2 (C.j_2's a: fold an int into a hash).
package n;

public class j_2 extends C.j_2 {
}
