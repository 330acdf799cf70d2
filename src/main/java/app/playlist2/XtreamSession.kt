/*
 * Turns M3U playlists into categories and channels and caches the result per URL. fetchPlaylist
 * checks m3uCache first and downloads only on a miss. parseM3u walks the lines once, holding the
 * pending #EXTINF line and #EXTGRP group until a URL line consumes them.
 */
package app.playlist2

import com.sylanex.tv.red.CanalXtream
import com.sylanex.tv.red.CategoriaXtream
import java.util.concurrent.ConcurrentHashMap

/**
 * The M3U side of a list: the HTTP client LoadPlaylistAction downloads with, the parser it hands the
 * text to, the parsed lists it keeps by URL, and fetchPlaylist, which gives a cached list or
 * downloads it.
 */
object XtreamSession {
    @JvmField
    val httpClient: Lazy<e3.v_2> = lazy { e3.v_2() }

    /** Parsed lists by their exact URL; LoadPlaylistAction stores only lists with channels. */
    @JvmField
    val m3uCache: MutableMap<String, ParsedM3uPlaylist> = ConcurrentHashMap()

    /**
     * Matches key="value" pairs where the value may be empty but cannot contain a quote; keys are
     * lowercased when collected.
     */
    private val attribute = Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"")

    /**
     * Reads an extended M3U text: each `#EXTINF` line (tvg-id, tvg-name, tvg-logo, tvg-chno,
     * group-title, then the name after the comma) with the next URL line is one channel; an
     * `#EXTGRP` line sets the group of the channel it precedes. Groups become categories in the
     * order they first appear (id = the group's name); a channel without a group goes to
     * "Sin categoría". Channel ids are their position in the list; a URL without `#EXTINF` is skipped.
     */
    @JvmStatic
    fun parseM3u(text: String): ParsedM3uPlaylist {
        val categories = LinkedHashMap<String, CategoriaXtream>()
        val channels = ArrayList<CanalXtream>()
        var info: String? = null
        var extGroup: String? = null
        for (raw in text.removePrefix("\uFEFF").lineSequence()) {
            val line = raw.trim()
            when {
                line.isEmpty() -> Unit
                // A new #EXTINF replaces any pending one and forgets an earlier #EXTGRP, so only
                // an #EXTGRP between an #EXTINF and its URL counts.
                line.startsWith("#EXTINF", ignoreCase = true) -> { info = line; extGroup = null }
                line.startsWith("#EXTGRP:", ignoreCase = true) -> extGroup = line.substringAfter(':').trim()
                line.startsWith("#") -> Unit
                info != null -> {
                    val attrs = attribute.findAll(info!!).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
                    // The name follows the first comma after the last quoted attribute.
                    val tail = info!!.substring(info!!.lastIndexOf('"').coerceAtLeast(0))
                    // For example, `#EXTINF:-1 tvg-name="A" group-title="News",News One` yields
                    // the name News One. With no comma the name falls back to tvg-name, and
                    // failing that it is empty.
                    val name = tail.substringAfter(',', "").trim().ifEmpty { attrs["tvg-name"].orEmpty() }
                    // An empty group-title falls through to #EXTGRP, and an empty #EXTGRP falls
                    // through to Sin categoría.
                    val group = (attrs["group-title"]?.takeIf { it.isNotEmpty() } ?: extGroup?.takeIf { it.isNotEmpty() })
                        ?: "Sin categoría"
                    categories.getOrPut(group) { CategoriaXtream(group, group) }
                    // Ids count from 1 in the order URL lines are accepted; for example, the third
                    // channel gets 3, which is also its number when tvg-chno is absent or empty.
                    val id = (channels.size + 1).toString()
                    channels.add(
                        CanalXtream(id, name, attrs["tvg-logo"].orEmpty(), group, attrs["tvg-id"].orEmpty(),
                            attrs["tvg-chno"]?.takeIf { it.isNotEmpty() } ?: id, "0", line)
                    )
                    info = null
                    extGroup = null
                }
            }
        }
        return ParsedM3uPlaylist(ArrayList(categories.values), channels)
    }

    /**
     * The list at [url]: the parsed copy kept from an earlier download, or a new download through
     * LoadPlaylistAction (m3u_error, m3u_vacia, or no network).
     */
    suspend fun fetchPlaylist(url: String): ApiResult<ParsedM3uPlaylist> {
        m3uCache[url]?.let { return ApiSuccess(it) }
        return download(url)
    }
}

/** An M3U list by its URL (XtreamSession.fetchPlaylist). */
suspend fun loadM3u(url: String): ApiResult<ParsedM3uPlaylist> = XtreamSession.fetchPlaylist(url)
