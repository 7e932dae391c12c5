package unnamed;

/** A live room among mixed search results. */
public final class LiveFilter extends FeedFilter {
    public final PlaylistEntry item;

    public LiveFilter(PlaylistEntry item) {
        this.item = item;
    }
}
