/*
 * Masks credentials in a playlist URL: the username/password path segment of the given list first,
 * then whatever the two XtreamUrlBuilder patterns match.
 */
package app.playlist2;

import E2.k_2;

import K2.l_2;

import K2.s_2;

import com.sylanex.tv.red.Lista;

public final class PlaylistUrls {

    // Hides the playlist password in a URL so it can be shown or logged.
    public static String maskCredentials(String url, Lista lista) {
        k_2.e("url", url);
        // When l_2.G0 accepts the URL it is returned as is, without running the patterns.
        if (l_2.G0(url)) {
            return url;
        }
        if (lista != null) {
            String username = lista.username;
            if (username != null && !l_2.G0(username)) {
                String password = lista.password;
                if (password != null && !l_2.G0(password)) {
                    // Example: with username u1 and password p1, "/u1/p1/" becomes "/u1/••••••/";
                    // this step is skipped when either value is null or fails the G0 check.
                    url = s_2.p0(url, "/" + username + "/" + password + "/", "/" + username + "/••••••/");
                }
            }
        }
        // These pattern replacements run even when lista is null or the exact replacement above
        // already applied.
        String masked = XtreamUrlBuilder.LIVE_PATTERN.b(url, "/$1/$2/••••••/");
        return XtreamUrlBuilder.PASSWORD_PATTERN.b(masked, "$1••••••");
    }
}
