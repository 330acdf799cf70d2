// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (M.b_2.b).
package lambdas;

public class ComposableLambdas {
    public static M.a_2 composableLambda(int key, Object block, Object composer) {
        return M.b_2.b(key, block, (E.p_2) composer);
    }
}
