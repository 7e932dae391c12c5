package unnamed;

/**
 * The three values TaskDispatcher case 9 opens a user space route with.
 */
public final class VideoIdentity {
    public final long aid;
    public final String bvid;
    public final String title;

    public VideoIdentity(long aid, String bvid, String title) {
        this.aid = aid;
        this.bvid = bvid;
        this.title = title;
    }
}
