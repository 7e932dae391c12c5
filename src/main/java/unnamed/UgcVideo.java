package unnamed;

/**
 * A user-uploaded video of a list: its id, title and cover, view and reply counts (-1 when unknown), upload time in
 * epoch seconds, uploader, and an optional label shown on its card.
 */
public final class UgcVideo {
    public final long id;
    public final String title;
    public final String cover;
    public final int viewCount;
    public final int replyCount;
    public final long pubDate;
    public final String ownerName;
    public final Long ownerId;
    public final String label;

    public UgcVideo(long id, String title, String cover, int viewCount, int replyCount, long pubDate, String ownerName, Long ownerId, String label) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.viewCount = viewCount;
        this.replyCount = replyCount;
        this.pubDate = pubDate;
        this.ownerName = ownerName;
        this.ownerId = ownerId;
        this.label = label;
    }
}
