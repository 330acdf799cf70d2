package app.lang;

/** A name of Kotlin's Unit (r2.z_2). */
public final class Unit extends r2.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
