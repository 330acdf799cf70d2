// Stand-in for okhttp3.ResponseBody under its short name: i() = string().
package e3;

public final class D_2 {
    public final okhttp3.ResponseBody real;

    public D_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String i() throws java.io.IOException {
        return real.string();
    }
}
