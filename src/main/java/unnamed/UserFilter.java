package unnamed;

/** A user among mixed search results. */
public final class UserFilter extends FeedFilter {
    public final SearchBiliUserResult item;

    public UserFilter(SearchBiliUserResult item) {
        this.item = item;
    }
}
