package core;

/** A name of Kotlin's Unit (r2.z_2). */
public final class Unit extends r2.z_2 {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    private Unit() {
    }
}
