/*
 * Builds an immutable list holding one TrackSupportEntry per track of a group, combining the
 * constructor's factory, parameters and flag with per-group and per-track type values.
 */
package unnamed;

public final class TrackBuilder implements TrackSelectionFactory{
    public final TrackSourceFactory sourceFactory;
    public final SelectionParameters adaptation;
    public final boolean forceFlag;
    public final int[] trackTypes;

    public TrackBuilder(TrackSourceFactory sourceFactory, SelectionParameters parameters, boolean forceFlag, int[] trackTypes) {
        this.sourceFactory = sourceFactory;
        this.adaptation = parameters;
        this.forceFlag = forceFlag;
        this.trackTypes = trackTypes;
    }

    @Override
    public final ImmutableTrackList buildTracks(int groupIndex, TrackGroup group, int[] trackTypes) {
        TrackSourceFactory sourceFactory = this.sourceFactory;
        SelectionParameters parameters = this.adaptation;
        // One helper is shared by every entry built for this group.
        AdaptiveSelectionHelper helper = new AdaptiveSelectionHelper(sourceFactory, parameters);
        // The field array is indexed by group, but the trackTypes parameter is indexed by track,
        // so groupIndex must be below the field array's length.
        int trackType = this.trackTypes[groupIndex];
        ImmutableListBuilder builder = ImmutableArrayList.builder();
        int length = group.length;
        int trackIndex = 0;
        while (trackIndex < length) {
            // The trackTypes parameter needs at least group.length elements; a group of length 3
            // reads indices 0, 1 and 2, and an empty group yields an empty list.
            builder.add(new TrackSupportEntry(groupIndex, group, trackIndex, parameters, trackTypes[trackIndex], this.forceFlag, helper, trackType));
            trackIndex++;
        }
        return builder.build();
    }
}
