// Stand-in for Compose's Composer under the name app.runtime.Composer (E.p_2 is one): the readable names
// of runtime.ComposerHandle and these, each handing on to E.p_2's.
package app.runtime;

public abstract class Composer extends runtime.ComposerHandle {
    public boolean getSkipping() {
        return isSkipping();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(currentLocals());
    }

    /**
     * This starts a plain node here, whereas Compose's startReusableNode starts one whose node may
     * be reused.
     */
    public void startReusableNode() {
        startNode();
    }

    public void startGroup(int key) {
        ((E.p_2) this).V(key);
    }

    public void endGroup(boolean isNode) {
        ((E.p_2) this).p(isNode);
    }
}
