// Stand-in for Compose foundation's OverscrollConfiguration under its short name.
package app.playback.tasks;

public class e0_2 {
}
