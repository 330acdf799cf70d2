// Stand-in for the painterResource call the shrinker merged under q.V_2.l with the app logo's resource id inlined: a plain painter (the stand-in draws nothing).
package q;

public class V_2 {
    public static c0.b_2 l(E.p_2 composer) {
        // No resource is loaded, unlike painterResource, which reads the drawable.
        return new c0.b_2("logo");
    }
}
