package unnamed;

/**
 * The player screen's mapping of related videos into its video list.
 */
public final class TrackMapper {
    // A related video as an entry of the player's video list: its aid, cid, episode and title; it
    // belongs to no season here and carries no pages.
    public static VideoListItem2 mapItem(RelatedVideo video) {
        return new VideoListItem2(video.aid, video.cid, video.epid, null, video.title, null);
    }
}
