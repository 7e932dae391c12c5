// Stand-in for media3's HlsMediaSource.Factory (not the real library), under the name the code imports: makes HLS media sources of the stand-in player.
package androidx.media3.exoplayer.hls;

import unnamed.DataSourceFactory;
import unnamed.MediaItem;
import unnamed.MediaSource;

public final class HlsMediaSource$Factory {
    public final DataSourceFactory dataSourceFactory;
    /** The extractor factory the app sets; the stand-in reads only the playlists. */
    public Object e;

    public HlsMediaSource$Factory(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public final MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource(mediaItem.localConfiguration.uri, this.dataSourceFactory, null);
    }
}
