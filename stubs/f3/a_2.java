// Stand-in name for OkHttp's thread factory (a ThreadFactory).
package f3;

public interface a_2 extends java.util.concurrent.ThreadFactory {
}
