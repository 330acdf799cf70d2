// Stand-in for media3's DefaultHttpDataSource: its Factory keeps the HTTP settings the player opens media with (over OkHttp).
package androidx.media3.datasource;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    public static final class Factory {
        /** the User-Agent header sent with every request */
        public String userAgent;
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;
        private boolean allowCrossProtocolRedirects;

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public Factory setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects) {
            this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
            return this;
        }

        /** the client these settings describe */
        public OkHttpClient client() {
            // Connections go through OkHttp here; media3's DefaultHttpDataSource opens them
            // through HttpURLConnection.
            return new OkHttpClient.Builder().connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS).followSslRedirects(allowCrossProtocolRedirects).build();
        }
    }
}
