// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (an M.a_2).
package lambdas;

public class ComposableLambda extends M.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
