package hashing;

/** A name of the outlined hash helpers (C.j_2). */
public class HashCombiner extends C.j_2 {
}
