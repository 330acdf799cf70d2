/*
 * Static helpers for the player's track menus and time display. listTracks turns the player's
 * current tracks of one type into TrackItem entries with readable labels. For labels it falls back
 * from LANGUAGE_NAMES to the raw language code and then to a numbered name. selectTrackManually
 * applies one of those items as an override, and formatDuration does not depend on the track code.
 */
package app.player;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public abstract class TrackUtils {

    /**
     * Keys are language codes in two- and three-letter forms, and several keys share one Spanish
     * name; for example, eng and en both map to Inglés, while lat maps to Español latino.
     */
    public static final Object LANGUAGE_NAMES;

    static {
        LANGUAGE_NAMES = s2.x_2.p(new r2.j_2[]{
                new r2.j_2("spa", "Español"),
                new r2.j_2("es", "Español"),
                new r2.j_2("lat", "Español latino"),
                new r2.j_2("eng", "Inglés"),
                new r2.j_2("en", "Inglés"),
                new r2.j_2("por", "Portugués"),
                new r2.j_2("pt", "Portugués"),
                new r2.j_2("fra", "Francés"),
                new r2.j_2("fre", "Francés"),
                new r2.j_2("fr", "Francés"),
                new r2.j_2("ita", "Italiano"),
                new r2.j_2("it", "Italiano"),
                new r2.j_2("deu", "Alemán"),
                new r2.j_2("ger", "Alemán"),
                new r2.j_2("de", "Alemán"),
                new r2.j_2("jpn", "Japonés"),
                new r2.j_2("ja", "Japonés"),
                new r2.j_2("kor", "Coreano"),
                new r2.j_2("zho", "Chino"),
                new r2.j_2("chi", "Chino")
        });
    }

    public static final String formatDuration(long milliseconds) {
        // Zero and negative durations both give 00:00.
        if (milliseconds <= 0) {
            return "00:00";
        }
        // Integer division drops leftover milliseconds. For example, 3,725,999 ms becomes 3725 s,
        // which is 1 h, 2 min and 5 s, shown as 1:02:05. Likewise, 65,000 ms gives 01:05.
        long totalSeconds = milliseconds / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        if (hours > 0) {
            // Format: H:MM:SS
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            // Format: MM:SS
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    public static final void selectTrackManually(Player player, TrackItem pista) {
        E2.k_2.e("pista", pista);
        String mensaje = "reproductor · pista elegida a mano: " + pista.label;
        E2.k_2.e("mensaje", mensaje);
        Log.i("SylaNex", mensaje);
        // setOverrideForType replaces any override already set for that track type. Enabling the
        // type again undoes the disable applied by PlayPauseToggle's non-zero kind, so picking a
        // subtitle after subtitles were turned off makes it show.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(pista.group.getMediaTrackGroup(), pista.index)).setTrackTypeDisabled(pista.group.getType(), false).build());
    }

    public static final ArrayList listTracks(ExoPlayer reproductor, int tipo) {
        ArrayList out = new ArrayList();
        Iterable<Tracks.Group> groups = reproductor.getCurrentTracks().getGroups();
        E2.k_2.d("getGroups(...)", groups);
        for (Tracks.Group group : groups) {
            if (group.getType() == tipo) {
                int count = group.length;
                for (int i = 0; i < count; i++) {
                    Format format = group.getTrackFormat(i);
                    E2.k_2.d("getTrackFormat(...)", format);
                    String language = format.language;
                    String label = format.label;
                    // This is a 1-based position across all matching groups, not within this
                    // group. After a first group of three tracks, the second track of the next
                    // group is number 5.
                    int size = out.size() + 1;
                    // A label is replaced when it is null or when K2.l_2.G0 holds for it; any
                    // other label from the format is kept as given.
                    if (label == null || K2.l_2.G0(label)) {
                        Object names = LANGUAGE_NAMES;

                        Object key = null;
                        if (language != null) {
                            String lowerCase = language.toLowerCase(Locale.ROOT);
                            E2.k_2.d("toLowerCase(...)", lowerCase);
                            key = K2.l_2.X0(3, lowerCase);
                        }
                        label = (String) ((Map) names).get(key);
                        if (label == null) {
                            // If the map has no entry, a usable language code is shown as is. A
                            // null code, a code for which K2.l_2.G0 holds, or und leads to the
                            // numbered fallback built from size.
                            if (language == null || K2.l_2.G0(language) || language.equals("und")) {
                                label = C.j_2.g(size, "Pista ");
                            } else {
                                label = language;
                            }
                        }
                    }
                    // Selected and supported are read per track at listing time and stay fixed in
                    // the TrackItem after that.
                    boolean selected = group.isTrackSelected(i);
                    boolean supported = group.isTrackSupported(i);
                    out.add(new TrackItem(group, i, label, selected, supported));
                }
            }
        }
        // Empty when the player has no group of the requested type.
        return out;
    }
}
