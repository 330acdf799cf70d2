// Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the event they came from.
package D;

public class T_2 {
    public final k.m_2 changes;
    public final B.y_2 event;

    public T_2(k.m_2 changes, B.y_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
