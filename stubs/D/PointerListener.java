// Stand-in for PointerInteropFilter's pointer input filter: it belongs to the filter it was made for (the host sends no touch events).
package D;

public class PointerListener {
    public PointerListener(Object filter) {
    }
}
