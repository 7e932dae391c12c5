package unnamed;

/**
 * The player screen's mapping of related videos into the cards its related row shows.
 */
public final class TrackMapper {
    // A related video as a video card: aid, cid, episode, title, cover and uploader, with its play
    // and danmaku counts and duration as texts. Mask 6146 (2 + 2048 + 4096) leaves bvid empty and
    // the publish time and progress null, which a related video does not carry.
    public static VideoCardData mapItem(RelatedVideo video) {
        VideoAuthor author = video.author;
        return new VideoCardData(video.aid, null, video.cid, video.epid, video.title, video.cover,
                author != null ? author.name : null, author != null ? author.mid : null,
                IntSequence.formatCount(video.view), IntSequence.formatCount(video.danmaku),
                IntSequence.formatDuration(video.duration * 1000L), null, null, 6146);
    }
}
