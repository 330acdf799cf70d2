// Stand-in name for Compose's ModifierLocalConsumer element (the Modifier.Element API).
package app.playback;

public interface PlaybackSession extends Q.m_2 {
}
