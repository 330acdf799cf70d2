// Stand-in for Compose's InternalPointerEvent, made from the changes by pointer id and the event they came from; nothing reads them, so it keeps neither.
package D;

public class T_2 {
    public T_2(k.m_2 changes, B.y_2 event) {
    }
}
