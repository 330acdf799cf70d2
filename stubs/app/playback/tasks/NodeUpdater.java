package app.playback.tasks;

/** A name of the outlined hash helpers (C.j_2). */
public class NodeUpdater extends C.j_2 {
    /** prefix + value + suffix */
    public static String wrap(String prefix, String suffix, int value) {
        return O_2.d(prefix, suffix, value);
    }

    /** Updater.set: the setter applied to the node being built */
    public static void set(Object setter, Object composer, Object value) {
        E.d_2.V((p0.h_2) setter, (E.p_2) composer, value);
    }
}
