// Stand-in for media3's ProgressiveMediaSource.Factory (not the real library): makes progressive media sources of the stand-in player.
package unnamed;

public final class ProgressiveSourceFactory {
    public final DataSourceFactory dataSourceFactory;
    public final StandardExtractorsFactory extractorsFactory;

    public ProgressiveSourceFactory(DataSourceFactory dataSourceFactory, StandardExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public final MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource(mediaItem.localConfiguration.uri, this.dataSourceFactory, this.extractorsFactory);
    }
}
