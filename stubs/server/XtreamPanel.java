// Stand-in for the device backend and the Xtream panel, which can't be had here: this file is the Xtream panel.
package server;

import static server.StubServer.arr;
import static server.StubServer.blank;
import static server.StubServer.map;
import static server.StubServer.num;
import static server.StubServer.obj;
import static server.StubServer.str;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import server.StubServer.Req;
import server.StubServer.Resp;

/**
 * The Xtream-style panel, from data.json's "xtream" object.
 * <ul>
 * <li>/player_api.php?username&amp;password[&amp;action=...]: like real panels, ids and nums go out as
 *   JSON numbers and most other values (category_id, added, rating, timestamps) as strings; the app's
 *   String fields therefore need a lenient Json. Bad credentials: no action answers 200
 *   {"user_info":{"auth":0}}, any action answers HTTP 401 with an empty body. A line whose status is
 *   not "Active" still gets its user_info, but every action answers [].
 *   Unknown vod_id/series_id answer [] (as panels do); a series without episodes has "episodes": [].
 *   get_series_info lists season keys in text order ("1","10","2",...), as a panel that sorts keys as
 *   strings does, so the client must order seasons itself.</li>
 * <li>/get.php?username&amp;password&amp;type=m3u_plus[&amp;output=ts|m3u8]: the live channels as M3U.</li>
 * <li>/{live|movie|series}/USER/PASS/ID.EXT — HLS, laid out as:
 *   ID.EXT is a master playlist (one muxed AUDIO rendition "es", one SUBTITLES rendition, one
 *   variant); ID.EXT/video.m3u8 the media playlist (live: a 3-segment sliding window of 6 s segments
 *   numbered from the clock; VOD: 10 s segments summing to the item's duration, then
 *   #EXT-X-ENDLIST); ID.EXT/subs.m3u8 the WebVTT playlist on the same timeline; ID.EXT/seg-N.ts a
 *   segment of MPEG-TS null packets (no real picture); ID.EXT/sub-N.vtt one cue.
 *   401 for bad credentials, 403 for a line not "Active", 404 for an unknown id or a stream marked
 *   missing with StubServer.setStreamMissing.</li>
 * </ul>
 */
final class XtreamPanel {
    private static final String M3U8 = "application/vnd.apple.mpegurl";
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final StubServer server;

    XtreamPanel(StubServer server) { this.server = server; }

    private Map<String, Object> x() { return obj(server.data.get("xtream")); }

    private List<Object> list(String name) { return arr(x().get(name)); }

    Map<String, Object> lineByName(String username) {
        for (Object o : list("lines")) if (str(obj(o), "username", "").equals(username)) return obj(o);
        return null;
    }

    private Map<String, Object> line(String username, String password) {
        Map<String, Object> l = lineByName(username);
        return l != null && str(l, "password", "").equals(password) ? l : null;
    }

    private static boolean active(Map<String, Object> line) { return "Active".equalsIgnoreCase(str(line, "status", "")); }

    // ------------------------------------------------------------------ player_api.php

    Resp playerApi(Req r) {
        String action = r.q("action") == null ? "" : r.q("action");
        Map<String, Object> line = line(r.q("username"), r.q("password"));
        if (line == null) return action.isEmpty() ? Resp.json(200, map("user_info", map("auth", 0))) : Resp.empty(401);
        if (action.isEmpty()) return Resp.json(200, lineStatus(line));
        if (!active(line)) return Resp.json(200, List.of());
        String cat = r.q("category_id");
        switch (action) {
            case "get_live_categories": return Resp.json(200, categories("live_categories"));
            case "get_vod_categories": return Resp.json(200, categories("vod_categories"));
            case "get_series_categories": return Resp.json(200, categories("series_categories"));
            case "get_live_streams": return Resp.json(200, liveStreams(cat));
            case "get_vod_streams": return Resp.json(200, vodStreams(cat));
            case "get_series": return Resp.json(200, series(cat));
            case "get_vod_info": return Resp.json(200, vodInfo(r.q("vod_id")));
            case "get_series_info": return Resp.json(200, seriesInfo(r.q("series_id")));
            case "get_short_epg": return Resp.json(200, shortEpg(r.q("stream_id"), r.q("limit")));
            default: return Resp.json(200, List.of());
        }
    }

    private Map<String, Object> lineStatus(Map<String, Object> l) {
        Instant now = Instant.now();
        Map<String, Object> user = map("username", str(l, "username"), "password", str(l, "password"), "message", "",
                "auth", 1, "status", str(l, "status"), "exp_date", str(l, "exp_date"), "is_trial", str(l, "is_trial", "0"),
                "active_cons", str(l, "active_cons", "0"), "created_at", str(l, "created_at"),
                "max_connections", str(l, "max_connections", "1"), "allowed_output_formats", List.of("m3u8", "ts"));
        Map<String, Object> srv = map("url", "127.0.0.1", "port", Integer.toString(server.port()), "https_port", "",
                "server_protocol", "http", "rtmp_port", "", "timezone", ZoneId.systemDefault().getId(),
                "timestamp_now", now.getEpochSecond(), "time_now", LOCAL.format(now.atZone(ZoneId.systemDefault())));
        return map("user_info", user, "server_info", srv);
    }

    private List<Object> categories(String name) {
        List<Object> out = new ArrayList<>();
        for (Object o : list(name)) {
            Map<String, Object> c = obj(o);
            out.add(map("category_id", str(c, "category_id"), "category_name", str(c, "category_name"), "parent_id", 0));
        }
        return out;
    }

    private static boolean inCategory(Map<String, Object> item, String cat) {
        return blank(cat) || cat.equals(str(item, "category_id"));
    }

    private List<Object> liveStreams(String cat) {
        List<Object> out = new ArrayList<>();
        for (Object o : list("live_streams")) {
            Map<String, Object> c = obj(o);
            if (!inCategory(c, cat)) continue;
            out.add(map("num", num(c, "num", 0), "name", str(c, "name"), "stream_type", "live",
                    "stream_id", num(c, "stream_id", 0), "stream_icon", str(c, "stream_icon", ""),
                    "epg_channel_id", str(c, "epg_channel_id"), "added", str(c, "added", "1704067200"),
                    "category_id", str(c, "category_id"), "custom_sid", "", "tv_archive", 0,
                    "direct_source", "", "tv_archive_duration", 0));
        }
        return out;
    }

    private List<Object> vodStreams(String cat) {
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Object o : list("vod_streams")) {
            Map<String, Object> m = obj(o);
            n++;
            if (!inCategory(m, cat)) continue;
            out.add(map("num", n, "name", str(m, "name"), "stream_type", "movie", "stream_id", num(m, "stream_id", 0),
                    "stream_icon", str(m, "stream_icon", ""), "rating", str(m, "rating", ""),
                    "rating_5based", rating5(str(m, "rating")), "added", str(m, "added", "1704067200"),
                    "category_id", str(m, "category_id"), "container_extension", str(m, "container_extension", "mp4"),
                    "custom_sid", "", "direct_source", ""));
        }
        return out;
    }

    private List<Object> series(String cat) {
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Object o : list("series")) {
            Map<String, Object> s = obj(o);
            n++;
            if (!inCategory(s, cat)) continue;
            Map<String, Object> item = map("num", n, "name", str(s, "name"), "series_id", num(s, "series_id", 0));
            item.putAll(seriesFields(s));
            out.add(item);
        }
        return out;
    }

    private static Map<String, Object> seriesFields(Map<String, Object> s) {
        return map("cover", str(s, "cover", ""), "plot", str(s, "plot", ""), "cast", str(s, "cast", ""),
                "director", str(s, "director", ""), "genre", str(s, "genre", ""), "releaseDate", str(s, "releaseDate", ""),
                "last_modified", str(s, "last_modified", "1704067200"), "rating", str(s, "rating", ""),
                "rating_5based", rating5(str(s, "rating")), "backdrop_path", List.of(str(s, "cover", "")),
                "youtube_trailer", str(s, "youtube_trailer", ""), "episode_run_time", str(s, "episode_run_time", "45"),
                "category_id", str(s, "category_id"));
    }

    private Object vodInfo(String id) {
        Map<String, Object> m = find("vod_streams", "stream_id", id);
        if (m == null) return List.of();
        Map<String, Object> in = obj(m.get("info"));
        long secs = vodSeconds(m);
        Map<String, Object> info = map("name", str(m, "name"), "o_name", str(m, "name"), "plot", str(in, "plot", ""),
                "cast", str(in, "cast", ""), "director", str(in, "director", ""), "genre", str(in, "genre", ""),
                "releasedate", str(in, "releasedate", ""), "rating", str(m, "rating", ""),
                "duration_secs", secs, "duration", hms(secs), "movie_image", str(m, "stream_icon", ""),
                "backdrop_path", arr(in.get("backdrop_path")), "youtube_trailer", str(in, "youtube_trailer", ""),
                "tmdb_id", "");
        Map<String, Object> data = map("stream_id", num(m, "stream_id", 0), "name", str(m, "name"),
                "added", str(m, "added", "1704067200"), "category_id", str(m, "category_id"),
                "container_extension", str(m, "container_extension", "mp4"), "custom_sid", "", "direct_source", "");
        return map("info", info, "movie_data", data);
    }

    private Object seriesInfo(String id) {
        Map<String, Object> s = find("series", "series_id", id);
        if (s == null) return List.of();
        Map<String, Object> eps = obj(s.get("episodes"));
        TreeMap<String, Object> byText = new TreeMap<>();           // "1" < "10" < "2": text order
        TreeMap<Integer, Object> seasons = new TreeMap<>();
        for (Map.Entry<String, Object> e : eps.entrySet()) {
            int season = Integer.parseInt(e.getKey());
            List<Object> out = new ArrayList<>();
            for (Object o : arr(e.getValue())) {
                Map<String, Object> ep = obj(o);
                long secs = num(ep, "duration_secs", 2700);
                out.add(map("id", str(ep, "id"), "episode_num", num(ep, "episode_num", out.size() + 1),
                        "title", str(ep, "title", ""), "container_extension", str(ep, "container_extension", "mp4"),
                        "info", map("plot", str(ep, "plot", ""), "duration_secs", secs, "duration", hms(secs),
                                "movie_image", str(s, "cover", "")),
                        "custom_sid", "", "added", str(s, "last_modified", "1704067200"), "season", season, "direct_source", ""));
            }
            byText.put(e.getKey(), out);
            seasons.put(season, map("season_number", season, "name", "Temporada " + season,
                    "episode_count", Integer.toString(out.size()), "cover", str(s, "cover", "")));
        }
        Map<String, Object> info = map("name", str(s, "name"));
        info.putAll(seriesFields(s));
        return map("seasons", new ArrayList<>(seasons.values()), "info", info,
                "episodes", byText.isEmpty() ? List.of() : new LinkedHashMap<>(byText));
    }

    private Object shortEpg(String streamId, String limitText) {
        Map<String, Object> c = find("live_streams", "stream_id", streamId);
        List<Object> out = new ArrayList<>();
        List<Object> programs = c == null ? List.of() : arr(c.get("programs"));
        if (c == null || blank(str(c, "epg_channel_id")) || programs.isEmpty()) return map("epg_listings", out);
        int limit = 4;
        try { if (!blank(limitText)) limit = Math.max(1, Math.min(50, Integer.parseInt(limitText.trim()))); } catch (NumberFormatException ignored) { }
        long slot = num(c, "slot_minutes", 60) * 60;
        long first = Instant.now().getEpochSecond() / slot * slot;            // the programme on now
        ZoneId zone = ZoneId.systemDefault();
        for (int i = 0; i < limit; i++) {
            long start = first + i * slot, stop = start + slot;
            String title = String.valueOf(programs.get((int) ((start / slot) % programs.size())));
            String desc = "«" + title + "» en " + str(c, "name") + ".";
            out.add(map("id", str(c, "stream_id") + "" + start, "epg_id", str(c, "stream_id"), "title", b64(title),
                    "lang", "es", "start", LOCAL.format(Instant.ofEpochSecond(start).atZone(zone)),
                    "end", LOCAL.format(Instant.ofEpochSecond(stop).atZone(zone)), "description", b64(desc),
                    "channel_id", str(c, "epg_channel_id"), "start_timestamp", Long.toString(start),
                    "stop_timestamp", Long.toString(stop)));
        }
        return map("epg_listings", out);
    }

    // ------------------------------------------------------------------ get.php

    Resp m3u(Req r) {
        Map<String, Object> line = line(r.q("username"), r.q("password"));
        if (line == null) return Resp.empty(401);
        if (!active(line)) return Resp.empty(403);
        String ext = "m3u8".equals(r.q("output")) ? "m3u8" : "ts";
        Map<String, String> catNames = new LinkedHashMap<>();
        for (Object o : list("live_categories")) catNames.put(str(obj(o), "category_id"), str(obj(o), "category_name"));
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Object o : list("live_streams")) {
            Map<String, Object> c = obj(o);
            String name = str(c, "name");
            sb.append("#EXTINF:-1 tvg-id=\"").append(str(c, "epg_channel_id", "")).append("\" tvg-name=\"").append(name)
              .append("\" tvg-logo=\"").append(str(c, "stream_icon", "")).append("\" group-title=\"")
              .append(catNames.getOrDefault(str(c, "category_id"), "")).append("\",").append(name).append('\n');
            sb.append("http://").append(r.host).append("/live/").append(str(line, "username")).append('/')
              .append(str(line, "password")).append('/').append(str(c, "stream_id")).append('.').append(ext).append('\n');
        }
        return Resp.text(200, "audio/x-mpegurl; charset=utf-8", sb.toString());
    }

    // ------------------------------------------------------------------ HLS

    Resp stream(Req r) {
        String[] p = r.path.split("/");              // "", kind, user, pass, ID.EXT [, sub]
        if (p.length < 5 || p.length > 6) return Resp.empty(404);
        Map<String, Object> line = line(p[2], p[3]);
        if (line == null) return Resp.empty(401);
        if (!active(line)) return Resp.empty(403);
        String file = p[4];
        String id = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        Map<String, Object> item = p[1].equals("live") ? find("live_streams", "stream_id", id)
                : p[1].equals("movie") ? find("vod_streams", "stream_id", id) : episode(id);
        if (item == null || server.missingStreams.contains(id)) return Resp.empty(404);
        long secs = p[1].equals("live") ? -1 : p[1].equals("movie") ? vodSeconds(item) : num(item, "duration_secs", 2700);
        String sub = p.length == 6 ? p[5] : null;
        if (sub == null) return Resp.text(200, M3U8, master(file));
        if (sub.equals("video.m3u8")) return Resp.text(200, M3U8, media(secs, "seg-", ".ts"));
        if (sub.equals("subs.m3u8")) return Resp.text(200, M3U8, media(secs, "sub-", ".vtt"));
        boolean ts = sub.startsWith("seg-") && sub.endsWith(".ts"), vtt = sub.startsWith("sub-") && sub.endsWith(".vtt");
        if (!ts && !vtt) return Resp.empty(404);
        long n;
        try { n = Long.parseLong(sub.substring(4, sub.lastIndexOf('.'))); } catch (NumberFormatException e) { return Resp.empty(404); }
        if (n < 0 || (secs >= 0 && n * 10 >= secs)) return Resp.empty(404);
        if (vtt) {
            long from = n * (secs >= 0 ? 10 : 6);
            return Resp.text(200, "text/vtt; charset=utf-8", "WEBVTT\n\n" + hms(from) + ".000 --> " + hms(from + 4)
                    + ".000\nSubtítulo del tramo " + n + " de " + str(item, "name", str(item, "title", "")) + "\n");
        }
        byte[] body = new byte[188 * 7];                      // MPEG-TS null packets (PID 0x1FFF)
        for (int i = 0; i < 7; i++) {
            java.util.Arrays.fill(body, i * 188, i * 188 + 188, (byte) 0xFF);
            body[i * 188] = 0x47; body[i * 188 + 1] = 0x1F; body[i * 188 + 2] = (byte) 0xFF; body[i * 188 + 3] = 0x10;
        }
        return new Resp(200, "video/mp2t", body);
    }

    private static String master(String file) {
        return "#EXTM3U\n#EXT-X-VERSION:4\n#EXT-X-INDEPENDENT-SEGMENTS\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",LANGUAGE=\"es\",NAME=\"Español\",DEFAULT=YES,AUTOSELECT=YES\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",LANGUAGE=\"es\",NAME=\"Español\",DEFAULT=NO,AUTOSELECT=YES,URI=\""
                + file + "/subs.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,AVERAGE-BANDWIDTH=2000000,RESOLUTION=1280x720,FRAME-RATE=25.000,"
                + "CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"audio\",SUBTITLES=\"subs\"\n"
                + file + "/video.m3u8\n";
    }

    /** Media playlist: VOD (secs >= 0) = 10 s segments summing to secs + ENDLIST; live = sliding window of 3 x 6 s. */
    private static String media(long secs, String prefix, String ext) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        if (secs >= 0) {
            sb.append("#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (long n = 0, left = secs; left > 0; n++, left -= 10) {
                sb.append(String.format(java.util.Locale.ROOT, "#EXTINF:%.3f,\n", (double) Math.min(10, left)))
                  .append(prefix).append(n).append(ext).append('\n');
            }
            return sb.append("#EXT-X-ENDLIST\n").toString();
        }
        long seq = Instant.now().getEpochSecond() / 6 - 3;
        sb.append("#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
        for (long n = seq; n < seq + 3; n++) sb.append("#EXTINF:6.000,\n").append(prefix).append(n).append(ext).append('\n');
        return sb.toString();
    }

    // ------------------------------------------------------------------ helpers

    private Map<String, Object> find(String listName, String key, String id) {
        if (blank(id)) return null;
        for (Object o : list(listName)) if (id.trim().equals(str(obj(o), key))) return obj(o);
        return null;
    }

    private Map<String, Object> episode(String id) {
        for (Object s : list("series"))
            for (Object eps : obj(obj(s).get("episodes")).values())
                for (Object e : arr(eps)) if (id.equals(str(obj(e), "id"))) return obj(e);
        return null;
    }

    /** Seconds from the movie's info.duration ("01:42:00"), else 5400. */
    private static long vodSeconds(Map<String, Object> m) {
        String d = str(obj(m.get("info")), "duration", "");
        String[] parts = d.split(":");
        if (parts.length != 3) return 5400;
        try {
            return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
        } catch (NumberFormatException e) {
            return 5400;
        }
    }

    private static String hms(long s) { return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60); }

    private static Object rating5(String rating) {
        try { return Math.round(Double.parseDouble(rating) * 5) / 10.0; } catch (RuntimeException e) { return 0; }
    }

    private static String b64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }
}
