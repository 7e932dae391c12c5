// Stand-in for media3's ExoTrackSelection (not the real library): the tracks chosen from one TrackGroup, which one of
// them plays now, and the adaptive choices made while loading chunks.
package unnamed;

import java.util.List;

public interface TrackSelection {
    TrackGroup getTrackGroup();

    int length();

    Format getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(Format format);

    int getFormatIndex(int indexInTrackGroup);

    void enable();

    void disable();

    void release();

    Format getSelectedFormat();

    int getSelectedIndexInTrackGroup();

    int getSelectedIndex();

    int getSelectionReason();

    Object getSelectionData();

    void setPlaybackSpeed(float playbackSpeed);

    void onPlaybackStateChanged(boolean playing);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators);

    int evaluateQueueSize(long playbackPositionUs, List queue);

    boolean shouldCancelChunkLoad(long playbackPositionUs, BaseLoadTask loadingChunk, List queue);

    boolean blacklist(int index, long blacklistDurationMs);

    boolean isBlacklisted(int index, long nowMs);

    void maybeThrowError();
}
