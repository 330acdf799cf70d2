// Stand-in for Compose's PointerInputChange as the app.input dialect names it: its current state's position.
package app.input;

public interface PointerEventChange {
    Current getCurrent();

    interface Current {
        long getPosition();
    }
}
