/*
 * A no-argument lambda whose invoke returns null for every kind; the kind field is stored but
 * never read.
 */
package A1;

import kotlin.jvm.functions.Function0;

/**
 * The app's small default-value lambdas, one kind each.
 * 8: no ParentalControl (the default of the local that MainScreenContent provides it through).
 */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
