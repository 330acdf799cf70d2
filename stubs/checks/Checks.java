package checks;

/** A name of the stand-in Intrinsics (E2.k_2). */
public class Checks extends E2.k_2 {
}
