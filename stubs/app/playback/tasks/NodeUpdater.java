package app.playback.tasks;

/** A name of the outlined hash helpers (C.j_2). */
public class NodeUpdater extends C.j_2 {

    /** prefix + value + suffix */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
