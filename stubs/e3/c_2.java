// Stand-in for okhttp3.CacheControl under its short name (final there: this holds one); n = its companion (holds none). h0.c_2.Z parses one from headers.
package e3;

public final class c_2 {
    public static final c_2 n = new c_2(null);

    public final okhttp3.CacheControl real;

    public c_2(okhttp3.CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
