package A1;

/**
 * The app's small default-value lambdas, one kind each.
 * 8: no ParentalControl (the default of the local that MainScreenContent provides it through).
 */
public final class DefaultValueLambda implements D2.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
