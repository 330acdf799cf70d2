package r2;

import kotlin.Lazy;

/** Stand-in name for Kotlin's Lazy. */
public interface o_2<T> extends Lazy<T> {
}
