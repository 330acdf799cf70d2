// Stand-in for Kotlin's Unit (final there) under the invented name app.lang.Unit: INSTANCE is the one value.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
