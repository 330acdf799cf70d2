// Stand-in for okhttp3.Response under its short name (Response is final: this holds one): e() = isSuccessful, g = code, j = body.
package e3;

public final class B_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int g;
    public final D_2 j;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new D_2(real.body());
    }

    public boolean e() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
