package app.playback.tasks;

/** A name of the outlined hash helpers (C.j_2). */
public class NodeUpdater extends C.j_2 {
}
