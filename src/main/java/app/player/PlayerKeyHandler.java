/*
 * Decides, for each KeyInput on the player screen, whether the key is consumed. Media keys
 * (toggle, play, pause, seek forward, seek back, back) are always consumed. Their action runs only
 * when Icons.matchesAction with 2 accepts the event, and each accepted event bumps actionCount as
 * user interaction. Directional and navigation keys reveal hidden controls when no error or menu
 * is shown; otherwise they pass through so focus can move. The handler shares Compose states with
 * the overlay: playingState, controlsVisible, the position in positionListener, errorText for the
 * open menu, and loadErrorText.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import content.ContentList;
import input.BuiltinSerializers;
import runtime.LongState;
import ui.KeyCodes;
import ui.KeyInput;
import app.ui3.UiHelpers;
import util.CoroutineRunner;
import util.Icons;

public final class PlayerKeyHandler implements Function1<Object, Object> {
    public final ExoPlayer player;
    public final Function0<Object> onBack;
    public final boolean isLive;
    public final MutableState<Object> actionCount;
    public final MutableState<Object> playingState;
    public final MutableState<Object> controlsVisible;
    public final LongState positionListener;
    public final MutableState<Object> errorText;
    public final MutableState<Object> loadErrorText;

    public PlayerKeyHandler(ExoPlayer exoPlayer, Function0<Object> onBack, boolean isLive, MutableState<Object> actionCount, MutableState<Object> playingState, MutableState<Object> controlsVisible, LongState positionListener, MutableState<Object> errorText, MutableState<Object> loadErrorText) {
        this.player = exoPlayer;
        this.onBack = onBack;
        this.isLive = isLive;
        this.actionCount = actionCount;
        this.playingState = playingState;
        this.controlsVisible = controlsVisible;
        this.positionListener = positionListener;
        this.errorText = errorText;
        this.loadErrorText = loadErrorText;
    }

    // Returns whether the key event was consumed.
    @Override
    public final Object invoke(Object keyInput) {
        KeyEvent ev = ((KeyInput) keyInput).event;
        // These keys return true even when the action test fails, so no other handler ever sees
        // them.
        if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.TOGGLE) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.PLAY) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.PAUSE) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.SEEK_FORWARD) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.SEEK_BACK) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.BACK)) {
            if (Icons.matchesAction(h0.c_2.V(ev), 2)) {
                MutableState<Object> actionCount = this.actionCount;
                actionCount.setValue(((Number) actionCount.getValue()).intValue() + 1);
                if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.TOGGLE)) {
                    // Only the first event of a held key acts, so holding toggle does not flip
                    // play and pause over and over.
                    if (ev.getRepeatCount() == 0) {
                        ExoPlayer player = this.player;
                        if (player.getPlayWhenReady()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                        // Stores the requested state, so it stays true while play() is still
                        // buffering.
                        this.playingState.setValue(Boolean.valueOf(player.getPlayWhenReady()));
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                } else if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.PLAY)) {
                    if (ev.getRepeatCount() == 0) {
                        ExoPlayer player = this.player;
                        player.play();
                        // Play and pause set playingState directly to the requested value instead
                        // of reading it back from the player.
                        this.playingState.setValue(Boolean.TRUE);
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                } else if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.PAUSE)) {
                    if (ev.getRepeatCount() == 0) {
                        ExoPlayer player = this.player;
                        player.pause();
                        this.playingState.setValue(Boolean.FALSE);
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                } else if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.BACK)) {
                    if (ev.getRepeatCount() == 0) {
                        // With the tracks menu open (errorText holds the open menu) Back closes it:
                        // this handler takes Back before PlayerScreen's BackHandler could.
                        if (this.errorText.getValue() != null) {
                            this.errorText.setValue(null);
                            return Boolean.TRUE;
                        }
                        // Playback is paused before onBack runs, so leaving the screen does not
                        // leave audio playing.
                        this.player.pause();
                        this.onBack.invoke();
                    }
                } else if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.SEEK_FORWARD)) {
                    // Live streams ignore the seek keys but still consume them. There is no repeat
                    // check, so a held key jumps again on each repeat.
                    if (!this.isLive) {
                        ExoPlayer player = this.player;
                        // Jumps 30 s ahead, so 50 000 ms seeks to 80 000 ms, and stores the
                        // position the player reports right after the seek for the overlay.
                        player.seekTo(CoroutineRunner.clampPosition(player.getCurrentPosition() + 30000));
                        this.positionListener.set(CoroutineRunner.clampPosition(this.player.getCurrentPosition()));
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                } else if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.SEEK_BACK)) {
                    if (!this.isLive) {
                        ExoPlayer player = this.player;
                        // Jumps 10 s back, so 65 000 ms seeks to 55 000 ms; the result goes
                        // through clampPosition like the forward seek.
                        player.seekTo(CoroutineRunner.clampPosition(player.getCurrentPosition() - 10000));
                        this.positionListener.set(CoroutineRunner.clampPosition(this.player.getCurrentPosition()));
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                }
            }
            return Boolean.TRUE;
        } else if (KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.UP) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.DOWN) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.LEFT) || KeyCodes.matches(BuiltinSerializers.toKey(ev.getKeyCode()), KeyCodes.RIGHT) || ContentList.isNavigationKey(BuiltinSerializers.toKey(ev.getKeyCode()))) {
            // While the controls are hidden and neither an error nor a menu is shown, the first
            // directional press only reveals the controls and is consumed, so it does not also
            // move focus.
            if (!((Boolean) this.controlsVisible.getValue()) && this.errorText.getValue() == null && this.loadErrorText.getValue() == null) {
                if (Icons.matchesAction(h0.c_2.V(ev), 1)) {
                    MutableState<Object> actionCount = this.actionCount;
                    actionCount.setValue(((Number) actionCount.getValue()).intValue() + 1);
                    this.controlsVisible.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
            // Moving between the overlay's buttons counts as interaction too, so the overlay does
            // not hide while the user is using it.
            if (Icons.matchesAction(h0.c_2.V(ev), 2)) {
                MutableState<Object> actionCount = this.actionCount;
                actionCount.setValue(((Number) actionCount.getValue()).intValue() + 1);
            }
            // With controls, an error or a menu on screen, directional keys return false so the
            // focus system moves between buttons.
            return Boolean.FALSE;
        }
        // Every other key is left unhandled.
        return Boolean.FALSE;
    }
}
