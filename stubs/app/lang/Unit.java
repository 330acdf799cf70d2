// Stand-in for Kotlin's Unit under the name app.lang.Unit (Kotlin's is final): INSTANCE is the one value.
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
