// Stand-in for okhttp3.Request under the short name LoadPlaylistAction uses (Request is final: this holds one).
package app.ui2;

public final class y0_2 {
    public final okhttp3.Request real;

    public y0_2(okhttp3.Request real) {
        this.real = real;
    }
}
