// Stand-in for Compose foundation's OverscrollEffect under its short name: c = its modifier.
package app.playback.tasks;

public interface g0_2 {
    Q.o_2 c();
}
