package intrinsics;

/** A name of the stand-in Intrinsics (E2.k_2). */
public class Intrinsics extends E2.k_2 {
}
