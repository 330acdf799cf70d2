// Stand-in for Kotlin's Unit under the name core.Unit (Kotlin's is final): instance / INSTANCE is the one value.
package core;

public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
