package A1;

/**
 * The app's small default-value lambdas, one kind each.
 * 8: the default of the ParentalControl composition local (HttpClientHolder.client): none, so a
 *    screen composed without a provider blocks nothing.
 */
public final class C_2 implements D2.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 8:
                return null;
            default:
                throw new IllegalStateException("C_2 kind " + kind);
        }
    }
}
