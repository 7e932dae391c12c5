package unnamed;

/**
 * The navigation target TaskDispatcher case 10 dispatches: an aid with its bvid and title (given empty).
 */
public final class TitleEvent {
    public final long aid;
    public final String bvid;
    public final String title;

    public TitleEvent(long aid, String bvid, String title) {
        this.aid = aid;
        this.bvid = bvid;
        this.title = title;
    }
}
