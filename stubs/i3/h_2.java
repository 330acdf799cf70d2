// Stand-in for okhttp3's RealCall under its short name: e() = execute.
package i3;

public final class h_2 {
    private final e3.v_2 client;
    private final app.ui2.y0_2 request;

    public h_2(e3.v_2 client, app.ui2.y0_2 request) {
        this.client = client;
        this.request = request;
    }

    public e3.B_2 e() throws java.io.IOException {
        return new e3.B_2(client.newCall(request.real).execute());
    }
}
