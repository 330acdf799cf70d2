// Stand-in for okhttp's Http2Connection.Listener under its short name: a_3 = REFUSE_INCOMING_STREAMS, the builder's default.
package l3;

public class h_2 {
    public static final h_2 a_3 = new h_2();
}
