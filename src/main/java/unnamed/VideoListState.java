/*
 * An immutable value holding two non-null lists, the video list and related videos, with equality,
 * hashing and text built from both.
 */
package unnamed;

import java.util.List;

public final class VideoListState {
    public final List videoList;
    public final List relatedVideos;

    public VideoListState(List videoList, List relatedVideos) {
        // getClass() acts as a null check: a null list throws NullPointerException here.
        videoList.getClass();
        relatedVideos.getClass();
        this.videoList = videoList;
        this.relatedVideos = relatedVideos;
    }
    /**
     * Each set bit in i keeps the existing list, bit 1 for videoList and bit 2 for relatedVideos;
     * e.g. i = 2 uses the given videoList and keeps state.relatedVideos.
     */
    public static VideoListState copy$default(VideoListState state, List videoList, List relatedVideos, int i) {
        if ((i & 1) != 0) videoList = state.videoList;
        if ((i & 2) != 0) relatedVideos = state.relatedVideos;
        state.getClass();
        videoList.getClass();
        relatedVideos.getClass();
        return new VideoListState(videoList, relatedVideos);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoListState)) return false;
        VideoListState state = (VideoListState) other;
        if (!Objects2.areEqual(videoList, state.videoList)) return false;
        return Objects2.areEqual(relatedVideos, state.relatedVideos);
    }
    @Override
    public final int hashCode() {
        return relatedVideos.hashCode() + videoList.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "VideoListState(videoList=" + videoList + ", relatedVideos=" + relatedVideos + ")";
    }
}
