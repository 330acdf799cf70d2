// Stand-in for media3's ExoPlayerImpl: opens the media URL over HTTP, reads an HLS playlist's tracks and duration, and keeps
// state, position (running with the clock while playing), volume and track selection. It decodes and draws nothing.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultHttpDataSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

final class ExoPlayerImpl implements ExoPlayer {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "media3-stand-in-loader");
        t.setDaemon(true);
        return t;
    });
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private final DefaultHttpDataSource.Factory http;
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem item;
    private int state = 1;
    private boolean playWhenReady;
    private boolean released;
    private int generation;
    private long basePositionMs;
    private long baseRealtimeMs = SystemClock.elapsedRealtime();
    private long durationMs = C.TIME_UNSET;
    private float volume = 1f;
    private Loaded media = new Loaded();
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;

    ExoPlayerImpl(DefaultHttpDataSource.Factory http) {
        this.http = http;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        generation++;
        item = mediaItem;
        basePositionMs = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        durationMs = C.TIME_UNSET;
        media = new Loaded();
        if (!tracks.getGroups().isEmpty()) {
            updateTracks();
        }
        if (state != 1) {
            load();
        }
    }

    @Override
    public void prepare() {
        // Without a media item nothing happens here; media3 moves the player to the ended state.
        if (!released && item != null && state == 1) {
            load();
        }
    }

    /**
     * Ignored here; media3 holds a wake lock while playing.
     */
    @Override
    public void setWakeMode(int wakeMode) {
    }

    /**
     * Ignored here; media3 pauses when audio becomes noisy, such as headphones being unplugged.
     */
    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        rebase();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        basePositionMs = Math.max(0, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void seekToDefaultPosition() {
        // Always 0 here; media3 seeks a live stream to its default position near the live edge.
        seekTo(0);
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return basePositionMs;
        }
        long position = basePositionMs + SystemClock.elapsedRealtime() - baseRealtimeMs;
        // Stops at the duration while the state stays ready (3); media3 moves to ended (4) at the
        // end.
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
        updateTracks();
    }

    @Override
    public void release() {
        rebase();
        released = true;
        generation++;
        state = 1;
        listeners.clear();
    }

    private void rebase() {
        basePositionMs = getCurrentPosition();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        rebase();
        state = newState;
        for (Listener l : listeners) {
            l.onPlaybackStateChanged(newState);
        }
    }

    private void load() {
        int loadGeneration = ++generation;
        setState(2);
        String uri = item.uri;
        LOADER.execute(() -> {
            Loaded result = fetch(uri);
            handler.post(() -> {
                if (loadGeneration == generation && !released) {
                    loaded(result);
                }
            });
        });
    }

    private void loaded(Loaded result) {
        if (result.error != null) {
            rebase();
            state = 1;
            for (Listener l : listeners) {
                l.onPlayerError(result.error);
            }
            for (Listener l : listeners) {
                l.onPlaybackStateChanged(1);
            }
            return;
        }
        media = result;
        durationMs = result.durationMs;
        updateTracks();
        setState(3);
    }

    /** The groups as the current parameters select them: an override, else the default rendition (video: the first variant). */
    private void updateTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        for (TrackGroup group : media.groups) {
            boolean[] supported = new boolean[group.length];
            java.util.Arrays.fill(supported, true);
            boolean[] selected = new boolean[group.length];
            int type = group.type;
            if (!parameters.disabledTrackTypes.contains(type)) {
                boolean overridden = false;
                for (TrackSelectionOverride o : parameters.overrides.values()) {
                    overridden |= o.getType() == type && media.groups.contains(o.mediaTrackGroup);
                }
                TrackSelectionOverride override = parameters.overrides.get(group);
                if (override != null) {
                    for (int i : override.trackIndices) {
                        selected[i] = true;
                    }
                } else if (!overridden && group == defaultGroup(type)) {
                    // Only the first variant is marked selected; media3 selects the supported
                    // variants together for adaptive playback.
                    selected[0] = true;
                }
            }
            groups.add(new Tracks.Group(group, supported, selected));
        }
        tracks = new Tracks(groups);
        for (Listener l : listeners) {
            l.onTracksChanged(tracks);
        }
    }

    private TrackGroup defaultGroup(int type) {
        TrackGroup first = null;
        for (TrackGroup g : media.groups) {
            if (g.type == type) {
                if (media.defaults.contains(g)) {
                    return g;
                }
                if (first == null) {
                    first = g;
                }
            }
        }
        return type == 3 ? null : first;
    }

    /** On the loader thread: the playlist at uri, and for a master playlist its first variant's media playlist. */
    private Loaded fetch(String uri) {
        Loaded out = new Loaded();
        try {
            OkHttpClient client = http.client();
            HttpUrl url = HttpUrl.get(uri);
            String playlist = get(client, url);
            HttpUrl variant = null;
            List<Format> video = new ArrayList<>();
            String audioCodec = null;
            String[] lines = playlist.split("\r?\n");
            for (int n = 0; n + 1 < lines.length; n++) {
                if (lines[n].startsWith("#EXT-X-STREAM-INF:")) {
                    Map<String, String> a = attributes(lines[n]);
                    String[] size = a.getOrDefault("RESOLUTION", "").split("x");
                    String videoCodec = null;
                    for (String codec : a.getOrDefault("CODECS", "").split(",")) {
                        String mime = mimeOf(codec.trim());
                        if (mime != null && mime.startsWith("video/")) {
                            videoCodec = codec.trim();
                        } else if (mime != null) {
                            audioCodec = codec.trim();
                        }
                    }
                    video.add(new Format(null, null, mimeOf(videoCodec),
                            size.length == 2 ? Integer.parseInt(size[0]) : Format.NO_VALUE, size.length == 2 ? Integer.parseInt(size[1]) : Format.NO_VALUE,
                            a.containsKey("FRAME-RATE") ? Float.parseFloat(a.get("FRAME-RATE")) : Format.NO_VALUE,
                            a.containsKey("BANDWIDTH") ? Integer.parseInt(a.get("BANDWIDTH")) : Format.NO_VALUE));
                    if (variant == null) {
                        variant = url.resolve(lines[n + 1].trim());
                    }
                }
            }
            if (!video.isEmpty()) {
                out.groups.add(new TrackGroup(2, video.toArray(new Format[0])));
            }
            boolean audioRendition = false;
            for (String line : lines) {
                Map<String, String> a = line.startsWith("#EXT-X-MEDIA:") ? attributes(line) : Map.of();
                int type = "AUDIO".equals(a.get("TYPE")) ? 1 : "SUBTITLES".equals(a.get("TYPE")) ? 3 : 0;
                if (type != 0) {
                    audioRendition |= type == 1;
                    TrackGroup g = new TrackGroup(type, new Format(a.get("NAME"), a.get("LANGUAGE"),
                            type == 1 ? mimeOf(audioCodec) : "text/vtt", Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE));
                    out.groups.add(g);
                    if ("YES".equals(a.get("DEFAULT"))) {
                        out.defaults.add(g);
                    }
                }
            }
            if (audioCodec != null && !audioRendition) {
                out.groups.add(new TrackGroup(1, new Format(null, null, mimeOf(audioCodec),
                        Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE)));
            }
            String mediaPlaylist = variant != null ? get(client, variant) : playlist;
            if (mediaPlaylist.contains("#EXT-X-ENDLIST")) {
                double seconds = 0;
                for (String line : mediaPlaylist.split("\r?\n")) {
                    if (line.startsWith("#EXTINF:")) {
                        seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                    }
                }
                out.durationMs = Math.round(seconds * 1000);
            }
        } catch (PlaybackException e) {
            out.error = e;
        } catch (IOException | IllegalArgumentException e) {
            // Every I/O or parse failure, bad numbers included, becomes a connection failure;
            // media3 gives finer codes such as a timeout or a malformed manifest.
            out.error = new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        return out;
    }

    private String get(OkHttpClient client, HttpUrl url) throws IOException, PlaybackException {
        Request.Builder request = new Request.Builder().url(url);
        if (http.userAgent != null) {
            request.header("User-Agent", http.userAgent);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (response.code() >= 400) {
                throw new PlaybackException("Source error", new IOException("Response code: " + response.code()),
                        PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            }
            return response.body().string();
        }
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> out = new HashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            out.put(m.group(1), m.group(2).replace("\"", ""));
        }
        return out;
    }

    private static String mimeOf(String codec) {
        if (codec == null) {
            return null;
        }
        if (codec.startsWith("avc")) {
            return "video/avc";
        }
        if (codec.startsWith("hvc") || codec.startsWith("hev")) {
            return "video/hevc";
        }
        if (codec.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        // Other codecs, such as ac-3, vp09 or av01, give null here; media3 maps them to their MIME
        // types.
        return null;
    }

    /** What one load found. */
    private static final class Loaded {
        final List<TrackGroup> groups = new ArrayList<>();
        final Set<TrackGroup> defaults = new HashSet<>();
        long durationMs = C.TIME_UNSET;
        PlaybackException error;
    }
}
