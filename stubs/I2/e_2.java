package I2;

/** Stand-in name for Kotlin's KProperty. */
public interface e_2 {
}
