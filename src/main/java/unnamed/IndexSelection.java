/*
 * Pairs a TrackGroup with a list of indices into it and gives value equality over both.
 */
package unnamed;

import java.util.Collections;

public final class IndexSelection {
    public final TrackGroup group;
    public final ImmutableArrayList trackIndices;

    static {
        // At class load, intToKey is called with 0 and with 1, and the results are discarded.
        KeyUtil.intToKey(0);
        KeyUtil.intToKey(1);
    }

    public IndexSelection(TrackGroup trackGroup, ImmutableTrackList trackIndices) {
        // An empty list is accepted; otherwise the smallest index must be at least 0 and the
        // largest must be below the group's length. With length 3, [0, 2] passes and [1, 3] throws
        // IndexOutOfBoundsException.
        if (trackIndices.isEmpty() || (((Integer) Collections.min(trackIndices)).intValue() >= 0 && ((Integer) Collections.max(trackIndices)).intValue() < trackGroup.length)) {
            this.group = trackGroup;
            this.trackIndices = ImmutableArrayList.copyOf(trackIndices);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses getClass rather than instanceof, so only exact IndexSelection instances
        // can be equal.
        if (obj == null || IndexSelection.class != obj.getClass()) {
            return false;
        }
        IndexSelection indexSelection = (IndexSelection) obj;
        return this.group.equals(indexSelection.group) && this.trackIndices.equals(indexSelection.trackIndices);
    }

    @Override
    public final int hashCode() {
        // Index hash 2 and group hash 7 give 2 * 31 + 7 = 69.
        return this.trackIndices.hashCode() * 31 + this.group.hashCode();
    }
}
