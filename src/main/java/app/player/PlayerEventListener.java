/*
 * Turns ExoPlayer events into Compose state and log lines. onPlaybackStateChanged logs a readable
 * state name and counts each entry into buffering. On reaching ready, it clears the error and
 * resets rebufferResetCount. onPlayerError logs the code and cause, then puts a user-facing
 * message chosen by error code into errorMessage. onTracksChanged counts track changes, logs every
 * selected track and builds a resolution label from selected video tracks.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.playback.tasks.NodeUpdater;
import text.StringUtils;

public final class PlayerEventListener implements Player.Listener {
    public final MutableState<Object> rebufferCount;
    public final MutableState<Object> errorMessage;
    public final MutableState<Object> rebufferResetCount;
    public final MutableState<Object> trackChangeCount;
    public final MutableState<Object> resolutionLabel;

    public PlayerEventListener(MutableState<Object> rebufferCount, MutableState<Object> errorMessage, MutableState<Object> rebufferResetCount, MutableState<Object> trackChangeCount, MutableState<Object> resolutionLabel) {
        this.rebufferCount = rebufferCount;
        this.errorMessage = errorMessage;
        this.rebufferResetCount = rebufferResetCount;
        this.trackChangeCount = trackChangeCount;
        this.resolutionLabel = resolutionLabel;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        String stateName;
        // The values 1 to 4 are Media3's Player.STATE_IDLE, STATE_BUFFERING, STATE_READY and
        // STATE_ENDED; any other number is logged through NodeUpdater.wrap.
        if (state == 1) {
            stateName = "IDLE (parado, sin fuente lista)";
        } else if (state == 2) {
            stateName = "BUFFERING (esperando datos)";
        } else if (state == 3) {
            stateName = "READY (reproduciendo)";
        } else if (state != 4) {
            stateName = NodeUpdater.wrap("desconocido(", ")", state);
        } else {
            stateName = "ENDED (termino)";
        }
        String msg = "reproductor - estado=" + stateName;
        Log.i("ZentaTv", msg);
        // Every move into BUFFERING increments the counter, including the first buffering after
        // prepare, so a stream that loads once and plays smoothly shows 1.
        if (state == 2) {
            MutableState<Object> rebufferCount = this.rebufferCount;
            rebufferCount.setValue(((Number) rebufferCount.getValue()).intValue() + 1);
            String rebufferMsg = "reproductor - rebufer n " + ((Number) rebufferCount.getValue()).intValue();
            Log.i("ZentaTv", rebufferMsg);
        }
        // Reaching READY means playback recovered, so a shown error is cleared along with
        // rebufferResetCount.
        if (state == 3) {
            this.errorMessage.setValue(null);
            this.rebufferResetCount.setValue(Integer.valueOf(0));
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        String codeName = playbackException.getErrorCodeName();
        int errorCode = playbackException.errorCode;
        Throwable cause = playbackException.getCause();
        String causeMessage = null;
        // With no cause, both the class name and the message stay null and are logged as "null".
        String simpleName = cause != null ? cause.getClass().getSimpleName() : null;
        Throwable messageCause = playbackException.getCause();
        if (messageCause != null) {
            causeMessage = messageCause.getMessage();
        }
        String msg = "reproductor - ERROR " + codeName + " (" + errorCode + ") - causa=" + simpleName + ": " + causeMessage;
        Log.e("ZentaTv", msg, playbackException);
        // The numbers are Media3 PlaybackException error codes: 1002 is behind the live window,
        // 2001 and 2002 are network connection failures and timeouts, 2003 and 2004 are bad HTTP
        // content or status, 2005 is file not found, and 4001 to 4003 are decoder failures. Every
        // other code gets the generic retry message.
        String msgParam = playbackException.errorCode == 1002 
            ? "Se perdió la señal en directo. Vuelve a entrar al canal." 
            : (playbackException.errorCode == 2001 || playbackException.errorCode == 2002) 
                ? "No hay conexión con el servidor. Revisa el wifi del televisor." 
                : (playbackException.errorCode == 2003 || playbackException.errorCode == 2004) 
                    ? "Tu proveedor rechazó este canal. Avísale: puede ser tu línea o el canal." 
                    : playbackException.errorCode == 2005 
                        ? "Este canal ya no está disponible." 
                        : (playbackException.errorCode == 4001 || playbackException.errorCode == 4002 || playbackException.errorCode == 4003) 
                            ? "Este televisor no puede reproducir el formato de este canal." 
                            : "No se pudo reproducir. Inténtalo de nuevo en un momento.";
        this.errorMessage.setValue(msgParam);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        MutableState<Object> trackChangeCount = this.trackChangeCount;
        // The counter rises on every callback, even when no track in it is selected.
        trackChangeCount.setValue(((Number) trackChangeCount.getValue()).intValue() + 1);
        ImmutableList allGroups = tracks.getGroups();
        Iterator it = allGroups.iterator();
        while (it.hasNext()) {
            Tracks.Group group = (Tracks.Group) it.next();
            int length = group.length;
            // Every track of every group is visited, but only selected tracks are logged or used
            // for the label.
            for (int i = 0; i < length; i++) {
                Format trackFormat = group.getTrackFormat(i);
                if (group.isTrackSelected(i)) {
                    String msg = "reproductor - pista elegida: tipo=" + trackFormat.sampleMimeType + " " + trackFormat.width + "x" + trackFormat.height + " " + trackFormat.frameRate + "fps " + trackFormat.bitrate + "bps idioma=" + trackFormat.language;
                    Log.i("ZentaTv", msg);
                    // Type 2 is C.TRACK_TYPE_VIDEO. A width of 0 or less means the size is
                    // unknown, so such tracks leave the label unchanged. If several selected video
                    // tracks appear, the last one sets the label.
                    if (group.getType() == 2 && trackFormat.width > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(trackFormat.width + " x " + trackFormat.height);
                        float frameRate = trackFormat.frameRate;
                        if (frameRate > 0.0f) {
                            // %.0f rounds the rate, so 1920x1080 at 29.97 fps gives "1920 x 1080
                            // ·  30 fps".
                            sb.append(String.format("  ·  %.0f fps", Arrays.copyOf(new Object[]{Float.valueOf(frameRate)}, 1)));
                        }
                        String mimeType = trackFormat.sampleMimeType;
                        if (mimeType != null) {
                            // Only the MIME subtype is kept and upper-cased, so video/avc adds "
                            // ·  AVC" to the label.
                            String upperCase = StringUtils.substringAfter(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                            sb.append("  ·  " + upperCase);
                        }
                        String res = sb.toString();
                        this.resolutionLabel.setValue(res);
                    }
                }
            }
        }
    }
}
