package W2;

/** Stand-in for a compile-time marker (kotlin.Deprecated or kotlinx.serialization.Serializable); it does nothing. */
public @interface d_2 {
}
