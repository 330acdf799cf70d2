// Stand-in for Compose's Composer under the name runtime.ComposerHandle (E.p_2 is one): its readable
// member names, each handing on to E.p_2's; inserting and compoundKeyHash are kept equal to E.p_2's O_3 and P_3.
package runtime;

public abstract class ComposerHandle {
    public boolean inserting = true;
    public int compoundKeyHash;

    private E.p_2 self() {
        return (E.p_2) this;
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public boolean isSkipping() {
        return self().C();
    }

    public void skipToGroupEnd() {
        self().Q();
    }

    public Object consume(Object local) {
        return self().k(local);
    }

    public void startReplaceGroup(int key) {
        self().V(key);
    }

    public void end(boolean node) {
        self().p(node);
    }

    public E.o0_2 currentLocals() {
        return self().m();
    }

    public void startNode() {
        self().Z();
    }

    public void createNode(Object factory) {
        // The factory is dropped and null is passed on, whereas Compose's createNode builds the
        // node from the factory.
        self().l(null);
    }

    public void useNode() {
        self().i0();
    }

    public Object rememberedValue() {
        return self().L();
    }

    public void updateRememberedValue(Object value) {
        self().f0(value);
    }
}
