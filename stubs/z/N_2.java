// Stand-in name for Compose's text KeyMapping: j = map (the command, 0 for none).
package z;

import android.view.KeyEvent;

public interface N_2 {
    int j(KeyEvent event);
}
