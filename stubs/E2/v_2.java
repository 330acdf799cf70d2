package E2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable slot, d. */
public final class v_2 {
    public Object d;
}
