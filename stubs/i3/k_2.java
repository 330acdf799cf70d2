// Stand-in name for OkHttp's ExchangeCodec.Carrier (the connection): k = noNewExchanges.
package i3;

public interface k_2 {
    void k();
}
