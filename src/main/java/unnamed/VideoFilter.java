package unnamed;

/** A video among mixed search results. */
public final class VideoFilter extends FeedFilter {
    public final SearchVideoResult item;

    public VideoFilter(SearchVideoResult item) {
        this.item = item;
    }
}
