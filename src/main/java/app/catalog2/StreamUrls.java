/*
 * Turns an Xtream channel into CardData. The stream URL is the channel's direct URL, or one built
 * from its id and the extension when that is blank. Both that URL and its sanitized form go into
 * the card.
 */
package app.catalog2;

import app.playlist2.XtreamUrlBuilder;
import app.text.Regex;
import app.text.StringUtils;

import com.sylanex.tv.red.CanalXtream;

public abstract class StreamUrls {
    /**
     * Matches runs of nonspacing combining marks.
     */
    public static final Regex diacriticsPattern = new Regex("\\p{Mn}+");
    /**
     * Matches yyyy-MM-ddTHH:mm:ss text with six capture groups, from year to second.
     */
    public static final Regex datePattern = new Regex("(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})");

    public static final CardData createStream(CanalXtream xtream, XtreamUrlBuilder api, String extension) {
        String directUrl = xtream.urlDirecta;
        // Without a direct URL the stream address is built from the stream id.
        String streamUrl = StringUtils.isBlank(directUrl) ?  api.buildLiveUrl(xtream.id, extension) : directUrl;
        String sanitizedUrl = api.sanitizeUrl(streamUrl);
        String streamId = xtream.id;
        String name = xtream.nombre;
        String icon = xtream.icono;
        String number = xtream.numero;
        return new CardData(streamId, name, icon, number, streamUrl, sanitizedUrl, true, null, null, null, 0L, 3844);
    }
}
