// Stand-in for okhttp3.Request.Builder under its short name: w = url, p = header, g = build.
package e3;

public class x_2 extends okhttp3.Request.Builder {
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
}
