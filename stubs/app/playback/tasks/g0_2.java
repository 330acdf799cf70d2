// Stand-in for Compose foundation's OverscrollEffect under its short name: c = its modifier.
package app.playback.tasks;

public interface g0_2 {
    androidx.compose.ui.Modifier c();
}
