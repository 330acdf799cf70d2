// Stand-in for the classes the shrinker merged under e3.x_2: okhttp3.Request.Builder (w = url, p = header, g = build), Request.newBuilder's fields (a_3 url, b method, c headers, d body, e tags) and Coil's ImageLoader.Builder (h = build, a placeholder loader).
package e3;

public class x_2 extends okhttp3.Request.Builder {
    public x_2() {
    }

    /** The other class merged here: Coil's ImageLoader.Builder(context). */
    public x_2(android.content.Context context) {
    }

    /** ImageLoader.Builder.build: the stand-in loader. */
    public z1.j_2 h() {
        // The context and settings are ignored; Coil's ImageLoader.Builder builds its loader from
        // them.
        return new z1.j_2();
    }

    public x_2 w(String url) {
        url(url);
        return this;
    }

    public x_2 p(String name, String value) {
        header(name, value);
        return this;
    }

    public app.ui2.y0_2 g() {
        return new app.ui2.y0_2(build());
    }

    /** Request.newBuilder's parts, set one by one: a_3 url, b method, c headers, d body, e tags. */
    public p_2 a_3;
    public String b;
    public okhttp3.Headers.Builder c;
    public z_2 d;
    public java.util.Map e;

    /** The builder Request.newBuilder fills (the argument is the shrinker's constructor marker). */
    public x_2(int marker) {
    }
}
