// Stand-in: Compose's ComposableLambdaImpl (M.a_2) under the invented name app.lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends M.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
