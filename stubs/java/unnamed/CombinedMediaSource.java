// Stand-in for media3's MergingMediaSource (not the real library): plays its sources together (DASH video and audio); the first one's duration is the item's.
package unnamed;

public final class CombinedMediaSource extends MediaSource {
    public final MediaSource[] mediaSources;

    public CombinedMediaSource(MediaSource... mediaSources) {
        super(mediaSources[0].uri, mediaSources[0].dataSourceFactory, mediaSources[0].extractorsFactory);
        this.mediaSources = mediaSources;
    }

    @Override
    public final long prepareSource() throws PlayerError {
        long durationMs = TIME_UNSET;
        for (int i = 0; i < this.mediaSources.length; i++) {
            long childDurationMs = this.mediaSources[i].prepareSource();
            if (i == 0) {
                durationMs = childDurationMs;
            }
        }
        return durationMs;
    }
}
