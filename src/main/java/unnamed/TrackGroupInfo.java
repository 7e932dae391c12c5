/*
 * Holds a track group with per-track support values and selection flags. The arrays are copied at
 * construction, so later edits to the caller's arrays do not reach this object. Equality and
 * hashing compare the group, the multi-track flag and both arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo {
    /** The number of tracks in the group. */
    public final int length;
    /** The {@link TrackGroup}. */
    public final TrackGroup trackGroup;

    public final boolean multiTrackRequested;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    static {
        // The resulting keys are not kept.
        KeyUtil.intToKey(0);
        KeyUtil.intToKey(1);
        KeyUtil.intToKey(3);
        KeyUtil.intToKey(4);
    }

    public TrackGroupInfo(TrackGroup trackGroup, boolean multiTrackRequested, int[] trackSupport, boolean[] trackSelected) {
        length = trackGroup.length;
        // Both arrays must have exactly one entry per track in the group.
        CommonUtils.assertTrue(length == trackSupport.length && length == trackSelected.length);
        this.trackGroup = trackGroup;
        // A group with one track never counts as multi-track: with length 1 the flag is false even
        // when it was requested.
        this.multiTrackRequested = multiTrackRequested && length > 1;
        this.trackSupport = trackSupport.clone();
        this.trackSelected = trackSelected.clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        TrackGroupInfo trackGroupInfo = (TrackGroupInfo) other;
        return multiTrackRequested == trackGroupInfo.multiTrackRequested && trackGroup.equals(trackGroupInfo.trackGroup) && Arrays.equals(trackSupport, trackGroupInfo.trackSupport) && Arrays.equals(trackSelected, trackGroupInfo.trackSelected);
    }

    @Override
    public final int hashCode() {
        // Combines the values with a 31 multiplier in the order group, flag, support, selected,
        // covering the same fields that equals compares.
        int result = (trackGroup.hashCode() * 31 + (multiTrackRequested ? 1 : 0)) * 31;
        result = (Arrays.hashCode(trackSupport) + result) * 31;
        return Arrays.hashCode(trackSelected) + result;
    }
}
