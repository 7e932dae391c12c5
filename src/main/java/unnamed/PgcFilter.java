package unnamed;

/** A season (番剧 or 影视) among mixed search results. */
public final class PgcFilter extends FeedFilter {
    public final Pgc item;

    public PgcFilter(Pgc item) {
        this.item = item;
    }
}
