/*
 * Builds a FeatureSet from a fixed map of 26 string keys, each mapped to Boolean.TRUE, creating a
 * new map on every call. The constructor only stores the two collaborators it is given.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class SupportedFeatures implements FactoryEntryPoint {
    public final SlotDelegates reader;
    public final RetainedComponentBuilder writer;

    public SupportedFeatures(SlotDelegates slotDelegates, RetainedComponentBuilder featureWriter) {
        this.reader = slotDelegates;
        this.writer = featureWriter;
    }

    public final FeatureSet buildFeatureMap() {
        // The expected size 26 equals the number of put calls below, so the builder is sized for
        // exactly the entries it receives. The check rejects a negative size.
        Checks.checkNonNegative("expectedSize", 26);
        // MapBuilder keeps insertion order, so the built map iterates in the order of the puts.
        MapBuilder builder = new MapBuilder(26);
        Boolean enabled = Boolean.TRUE;
        // Keys are the ViewModel classes' names, in the order of DelegateSlot's ids. The last key stands
        // for a ViewModel that is not written yet.
        builder.put("unnamed.CommentViewModel", enabled);
        builder.put("unnamed.DanmakuViewModel", enabled);
        builder.put("unnamed.FeedViewModel", enabled);
        builder.put("unnamed.HomeViewModel", enabled);
        builder.put("unnamed.LivePlayerViewModel", enabled);
        builder.put("unnamed.PersonalViewModel", enabled);
        builder.put("unnamed.PlayerViewModel", enabled);
        builder.put("unnamed.SearchInputViewModel", enabled);
        builder.put("unnamed.SearchResultViewModel", enabled);
        builder.put("unnamed.UserSpaceViewModel", enabled);
        builder.put("unnamed.VideoDetailViewModel", enabled);
        builder.put("unnamed.WatchLaterViewModel", enabled);
        builder.put("unnamed.ActionBarViewModel", enabled);
        builder.put("unnamed.FollowViewModel", enabled);
        builder.put("unnamed.FollowsViewModel", enabled);
        builder.put("unnamed.LiveAreaListViewModel", enabled);
        builder.put("unnamed.PgcViewModel", enabled);
        builder.put("unnamed.PlayerSettings", enabled);
        builder.put("unnamed.PlayerTrackState", enabled);
        builder.put("unnamed.LiveViewModel", enabled);
        builder.put("unnamed.TimerViewModel", enabled);
        builder.put("unnamed.UgcViewModel", enabled);
        builder.put("unnamed.QrLoginViewModel", enabled);
        builder.put("unnamed.LogViewerViewModel", enabled);
        builder.put("unnamed.DetailPresenter", enabled);
        // This is the one key that is not a qualified class name; it is mapped like the rest.
        builder.put("bta", enabled);
        // After build() the builder must not be written to again.
        Map map = builder.build();
        return new FeatureSet(map);
    }
}
