/*
 * Timeline with exactly one window and one period, both placeholders for mediaItem. The period's
 * uid is PlaceholderTimeline.PLACEHOLDER, the window's times are left unset and index arguments
 * are ignored.
 */
package unnamed;

public final class SingleUidTimeline extends Timeline {
    public final MediaItem mediaItem;

    public SingleUidTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Compared by identity, so only the PLACEHOLDER object itself maps to index 0; an equal
        // but distinct object yields -1.
        return uid == PlaceholderTimeline.PLACEHOLDER ? 0 : -1;
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // With setIds false, the id and uid are null. -9223372036854775807L is Long.MIN_VALUE + 1,
        // the time-unset marker in Media3.
        period.set(setIds ? 0 : null, setIds ? PlaceholderTimeline.PLACEHOLDER : null, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return PlaceholderTimeline.PLACEHOLDER;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        Object uid = Timeline.Window.SINGLE_WINDOW_UID;
        window.set(this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
