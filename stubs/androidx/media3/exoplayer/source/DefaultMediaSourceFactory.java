// Stand-in for media3's DefaultMediaSourceFactory: it only carries the data source factory the media is opened with.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * Unlike media3's factory, it builds no media sources and only keeps the data source factory.
 */
public final class DefaultMediaSourceFactory {
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
