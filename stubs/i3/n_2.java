// Stand-in for OkHttp's Http1ExchangeCodec's state: a = state, c = carrier (k_2), d = source (s3.E_2), e = sink (s3.C_2).
package i3;

public class n_2 {
    public int a;
    public Object c;
    public Object d;
    public Object e;
}
