// Stand-in name for OkHttp's ResponseBody.
package e3;

public abstract class D_2 extends okhttp3.ResponseBody {
}
