// Stand-in: a name of the shrinker's outlined hash helpers (C.j_2).
package app.hashing;

public class HashCombiner extends C.j_2 {
}
