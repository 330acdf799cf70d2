// Stand-in for a class the shrinker merged under B.y_2: Play's ReviewManager over the review service it is made with, and Compose's PointerInputEvent (e = its pointers); e is what it was made with.
package B;

public class y_2 {
    public final Object e;

    public y_2(Object e) {
        this.e = e;
    }
}
