// Stand-in for Compose's PointerInputChange: one pointer now and before.
package j0;

import java.util.List;

public class s_2 {
    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
               long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
               long originalEventPosition) {
    }
}
