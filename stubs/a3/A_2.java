package a3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization's GeneratedSerializer. */
public interface A_2 extends GeneratedSerializer {
}
