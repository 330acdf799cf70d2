/*
 * Function1 that takes a name and reports whether the ParentalControl lists it; mode picks the
 * second argument to isInList, with false for 0 and true for any other value.
 */
package app.ui2;

import app.parental2.ParentalControl;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1 {

    public final int mode;
    public final ParentalControl filter;

    public FilterPredicate(ParentalControl parentalControl, int mode) {
        this.mode = mode;
        this.filter = parentalControl;
    }

    @Override
    public final Object invoke(Object p1) {
        String n = (String) p1;

        // A null ParentalControl makes both branches return false for every name.
        switch(mode) {
            case 0: {
                E2.k_2.e("n", n);
                return this.filter != null && this.filter.isInList(n, false);
            }
            default: {
                E2.k_2.e("n", n);
                return this.filter != null && this.filter.isInList(n, true);
            }
        }
    }
}
