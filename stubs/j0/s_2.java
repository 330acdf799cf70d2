// Stand-in for Compose's PointerInputChange: one pointer now and before.
package j0;

import java.util.List;

public class s_2 {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalEventPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public final List historical;

    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
               long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
               long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
