package app.util;

/** A name of an empty Kotlin collection (s2.u_2). */
public class EmptyMap extends s2.u_2 {
    public static final EmptyMap d = new EmptyMap();

    /** the same instance under its other name */
    public static final EmptyMap INSTANCE = d;
}
