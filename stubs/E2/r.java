package E2;

/** Stand-in name for Kotlin's Ref.BooleanRef: one mutable flag, d. */
public final class r {
    public boolean d;
}
