// Stand-in for okhttp3.OkHttpClient under its short name.
package e3;

public class v_2 extends okhttp3.OkHttpClient {
}
