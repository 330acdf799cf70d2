/*
 * Draws the player's controls and track menu as plain Compose text rows. PlayerScreenContent
 * builds the overlay from flags and routes each control through button to PlayerStateContent.
 * TrackListContent lists the audio and text tracks through track, TrackTypeLabel and
 * TrackPlayerButton. Both keep a remembered FocusRequester, attach it to one control and start
 * PlayerReleaseSuspendLoop with it after the layout, and that is how the first focus is placed.
 * Seek offsets travel boxed, so onSeek receives a Long.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.player.PlayerMode
import app.player.PlayerReleaseSuspendLoop
import app.player.PlayerScreenBinding
import app.player.PlayerStateBinding
import app.player.TrackClickAction
import app.player.TrackItem
import app.player.TrackPlayerBinding
import app.player.TrackUtils
import app.player.VolumeMuteAction
import app.ui4.PlayerControl

/**
 * The player's overlay (title, live badge, clock, picture info, progress and the control row) and
 * its audio and subtitle menu. PlayerScreen calls them with the composer and its flags; each leaves
 * its binding as the restart lambda where the binding compiles.
 */
object PlayerComposables {
    /** The overlay; onSeek takes an offset in ms, onVolume a volume from 0 to 1. */
    @JvmStatic
    fun PlayerScreenContent(
        title: String, isLive: Boolean, playing: Boolean, position: Long, duration: Long, scaleMode: PlayerMode,
        subtitlesOff: Boolean, hasTracks: Boolean, isFavorite: Boolean?, status: String, clock: String,
        onBack: () -> Any?, onPlayPause: () -> Any?, onSeek: (Any?) -> Any?, onScaleMode: () -> Any?, onOpenTracks: () -> Any?,
        onToggleFavorite: () -> Any?, onVolume: (Any?) -> Any?, volume: Float, c: E.p_2, changed: Int, default: Int
    ) {
        c.X(-1_416_237_601)
        // remember keeps one requester for this call site. A new one on each recomposition would
        // leave the loop, started once under the Unit key, holding a requester that is no longer
        // attached.
        val playFocus = remember { FocusRequester() }
        Column {
            Row {
                Text(title)
                // Live streams show a badge, and below they get no progress line and no seek
                // buttons.
                if (isLive) Text("EN VIVO")
                Text(clock)
            }
            if (status.isNotEmpty()) Text(status)
            // Shown only for on-demand content with a positive duration, so a duration of 0 or
            // less hides it.
            if (!isLive && duration > 0) Text(TrackUtils.formatDuration(position) + " / " + TrackUtils.formatDuration(duration))
            Row {
                button(PlayerControl.VOLVER, "Volver", onBack, c)
                // Offsets are in ms as a Long: -10000 goes back 10 s, and the +30000 below goes
                // forward 30 s.
                if (!isLive) button(PlayerControl.ATRAS_10, "-10 s", { onSeek.invoke(-10_000L) }, c)
                button(if (playing) PlayerControl.PAUSA else PlayerControl.REPRODUCIR, if (playing) "Pausa" else "Reproducir",
                    onPlayPause, c, Modifier.focusRequester(playFocus))
                if (!isLive) button(PlayerControl.ADELANTE_30, "+30 s", { onSeek.invoke(30_000L) }, c)
                // Anything at or below 0.01 counts as muted. For example, 0.005 shows the mute
                // icon and "Activar sonido", while 0.02 does not.
                val muted = volume <= 0.01f
                button(if (muted) PlayerControl.SILENCIO else PlayerControl.VOLUMEN, if (muted) "Activar sonido" else "Silenciar",
                    VolumeMuteAction(onVolume, volume), c)
                if (hasTracks) {
                    // The label is fixed; only the icon changes, showing AUDIO while subtitles are
                    // off.
                    button(if (subtitlesOff) PlayerControl.AUDIO else PlayerControl.SUBTITULOS, "Audio y subtítulos", onOpenTracks, c)
                }
                button(PlayerControl.ENCAJE, "Encaje: " + scaleMode.label, onScaleMode, c)
                // A null isFavorite hides the control, while true and false pick its icon and
                // label.
                if (isFavorite != null) {
                    button(if (isFavorite) PlayerControl.CORAZON_LLENO else PlayerControl.CORAZON,
                        if (isFavorite) "Quitar de favoritos" else "Añadir a favoritos", onToggleFavorite, c)
                }
            }
        }
        // The controls come up with Play/Pause focused, so OK acts on it at once.
        E.d_2.e(PlayerReleaseSuspendLoop(playFocus, null), c, Unit)
        // The binding receives every argument in declaration order, changed and default included,
        // so a parameter added to the function must be added here too.
        c.u()?.d = PlayerScreenBinding(title, isLive, playing, position, duration, scaleMode, subtitlesOff, hasTracks, isFavorite,
            status, clock, onBack, onPlayPause, onSeek, onScaleMode, onOpenTracks, onToggleFavorite, onVolume, volume, changed, default)
    }

    /**
     * Every overlay control is unselected, enabled and untinted, with changed and default set to
     * 0.
     */
    private fun button(icon: PlayerControl, label: String, onClick: () -> Any?, c: E.p_2, modifier: Modifier = Modifier) =
        PlayerStateContent(icon, label, modifier, false, true, 0L, onClick, c, 0, 0)

    /** One control: focusable and clickable, its label marked when selected. tint is kept for the colour it would draw in. */
    @JvmStatic
    fun PlayerStateContent(
        icon: PlayerControl, label: String, modifier: Modifier, selected: Boolean, enabled: Boolean, tint: Long, onClick: () -> Any?,
        c: E.p_2, changed: Int, default: Int
    ) {
        // One key for every icon, so a button that changes icon (Pausa/Reproducir) stays the same node and keeps focus.
        c.X(-1_660_413_062)
        // enabled drives both focus and click, so a disabled control can neither take focus nor be
        // pressed; a selected one gets a "✓ " prefix.
        Text(if (selected) "✓ $label" else label, modifier.focusable(enabled).clickable(enabled) { onClick() })
        c.u()?.d = PlayerStateBinding(icon, label, modifier, selected, enabled, tint, onClick, changed, default)
    }

    /**
     * The audio and subtitle menu: each track by its label, the selected ones marked; "Sin subtítulos"
     * switches text off. Unsupported tracks are listed but do nothing (TrackClickAction).
     */
    @JvmStatic
    fun TrackListContent(
        audio: List<*>, text: List<*>, subtitlesOff: Boolean, onAudio: (Any?) -> Any?, onText: (Any?) -> Any?, onSubtitlesOff: () -> Any?,
        onDismiss: () -> Any?, c: E.p_2, changed: Int
    ) {
        c.X(1_113_460_532)
        // Attached below to the first audio track only, so the menu opens with focus there.
        val first = remember { FocusRequester() }
        Column {
            Text("Audio y subtítulos")
            TrackTypeLabel("Audio", c, 0)
            audio.forEachIndexed { i, t ->
                track(t as TrackItem, t.selected, TrackClickAction(t, onAudio, 0), if (i == 0) Modifier.focusRequester(first) else Modifier)
            }
            TrackTypeLabel("Subtítulos", c, 0)
            TrackPlayerButton(subtitlesOff, onSubtitlesOff, c, 0)
            // A text track is marked only while subtitles are on: with subtitlesOff true, a track
            // whose selected is true still shows unmarked.
            for (t in text) track(t as TrackItem, !subtitlesOff && t.selected, TrackClickAction(t, onText, 1), Modifier)
            Text("Cerrar", Modifier.focusable().clickable { onDismiss() })
        }
        E.d_2.e(PlayerReleaseSuspendLoop(first, null), c, Unit)
        c.u()
    }

    /**
     * Tracks are always focusable and clickable, and TrackClickAction decides what a press does.
     */
    private fun track(t: TrackItem, selected: Boolean, onClick: TrackClickAction, modifier: Modifier) =
        Text(if (selected) "✓ " + t.label else t.label, modifier.focusable().clickable { onClick() })

    /** "Sin subtítulos", marked while text tracks are off. */
    @JvmStatic
    fun TrackPlayerButton(enabled: Boolean, onClick: () -> Any?, c: E.p_2, changed: Int) {
        c.X(-586_147_201)
        // enabled means the marked state here: true adds "✓ ", and the button stays clickable
        // either way.
        Text(if (enabled) "✓ Sin subtítulos" else "Sin subtítulos", Modifier.focusable().clickable { onClick() })
        c.u()?.d = TrackPlayerBinding(enabled, onClick, changed)
    }

    /** A section title of the menu. */
    @JvmStatic
    fun TrackTypeLabel(label: String, c: E.p_2, changed: Int) {
        c.X(1_907_554_310)
        Text(label)
        c.u()
    }

    /** A plain value line of the menu. */
    @JvmStatic
    fun TrackTypeValue(value: String, c: E.p_2, changed: Int) {
        c.X(1_907_554_311)
        Text(value)
        c.u()
    }
}
