// Stand-in name for Compose's KeyEvent (h0.b_2 is one): event is Android's event.
package ui;

public class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
