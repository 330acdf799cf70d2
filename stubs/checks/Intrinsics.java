package checks;

/** A name of Kotlin's Intrinsics (E2.k_2). */
public class Intrinsics extends E2.k_2 {
}
