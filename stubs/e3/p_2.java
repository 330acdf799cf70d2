// Stand-in for okhttp3.HttpUrl under its short name (final there: this holds one).
package e3;

public final class p_2 {
    public final okhttp3.HttpUrl real;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
