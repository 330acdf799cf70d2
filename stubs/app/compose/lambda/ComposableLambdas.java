// Stand-in for Compose's rememberComposableLambda as the app.compose dialect names it (M.b_2.b).
package app.compose.lambda;

public class ComposableLambdas {
    public static M.a_2 composableLambda(int key, Object block, app.compose.runtime.Composer composer) {
        return M.b_2.b(key, block, (E.p_2) composer);
    }
}
