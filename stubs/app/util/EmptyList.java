package app.util;

/** A name of an empty Kotlin collection (s2.t_2). */
public class EmptyList extends s2.t_2 {
    public static final EmptyList d = new EmptyList();
    public static final EmptyList INSTANCE = d;
}
