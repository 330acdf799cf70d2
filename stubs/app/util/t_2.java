package app.util;

/** A name of an empty Kotlin collection (s2.t_2). */
public class t_2 extends s2.t_2 {
    public static final t_2 d = new t_2();
}
