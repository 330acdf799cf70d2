// Stand-in: a name of the shrinker's outlined hash helpers (C.j_2).
package app.math;

public class IntHashCombiner extends C.j_2 {
}
