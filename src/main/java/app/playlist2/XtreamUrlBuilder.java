/*
 * Derives the server's base URL once from a list's protocol, host and port, and builds stream URLs
 * from it with the list's username and password. sanitizeUrl passes a URL with the same list to
 * PlaylistUrls.maskCredentials. LIVE_PATTERN and PASSWORD_PATTERN describe where credentials sit
 * in such URLs.
 */
package app.playlist2;

import C.j_2;

import E2.k_2;

import K2.l_2;

import K2.i_2;

import com.sylanex.tv.red.Lista;

public final class XtreamUrlBuilder {
    /**
     * The shared PlaylistUrls instance; sanitizeUrl touches it before calling the static
     * maskCredentials.
     */
    public static final PlaylistUrls Companion = new PlaylistUrls();
    /**
     * The groups are stream type, user and password. The third segment is the one that gets
     * masked.
     */
    public static final i_2 LIVE_PATTERN = new i_2("/(live|movie|series)/([^/]+)/([^/]+)/");
    /**
     * Group 1 keeps the ?password= or &password= prefix, and the value up to the next & is masked.
     */
    public static final i_2 PASSWORD_PATTERN = new i_2("([?&]password=)([^&]+)", 0);
    public final Lista lista;
    public final String baseUrl;
    public final String playerApiUrl;

    public XtreamUrlBuilder(Lista lista) {
        String protocol;
        k_2.e("lista", lista);
        this.lista = lista;
        String rawProtocol = lista.protocol;
        // A blank protocol counts as absent and falls back to http.
        if (rawProtocol != null && l_2.G0(rawProtocol)) {
            rawProtocol = null;
        }
        if (rawProtocol == null || (protocol = l_2.Y0(rawProtocol).toString()) == null) {
            protocol = "http";
        }
        String portSuffix = "";
        String rawHost = lista.host;
        // A null host is read as the empty string before it is passed on.
        String host = l_2.Z0(l_2.Y0(rawHost == null ? "" : rawHost).toString(), '/');
        Number number = lista.port;
        if (number != null) {
            String formattedPort = j_2.g(number.intValue(), ":");
            if (formattedPort != null) {
                portSuffix = formattedPort;
            }
        }
        // With a null port, portSuffix stays empty and the base ends right after the host.
        this.baseUrl = protocol + "://" + host + portSuffix;
        this.playerApiUrl = j_2.i(this.baseUrl, "/player_api.php");
    }

    public final String buildLiveUrl(String streamId, String extension) {
        k_2.e("streamId", streamId);
        k_2.e("extension", extension);
        Lista lista = this.lista;
        // The result is baseUrl/live/user/pass/id.ext with plain credentials in it; show it only
        // through sanitizeUrl.
        return this.baseUrl + "/live/" + lista.username + "/" + lista.password + "/" + streamId + "." + extension;
    }

    public final String buildMovieUrl(String streamId, String extension) {
        k_2.e("streamId", streamId);
        k_2.e("extension", extension);
        Lista lista = this.lista;
        // Same shape as the live URL but under /movie/, so it carries the same plain credentials.
        return this.baseUrl + "/movie/" + lista.username + "/" + lista.password + "/" + streamId + "." + extension;
    }

    public final String sanitizeUrl(String url) {
        k_2.e("url", url);
        Companion.getClass();
        // Masking is left entirely to PlaylistUrls, using this builder's list.
        return PlaylistUrls.maskCredentials(url, this.lista);
    }
}
