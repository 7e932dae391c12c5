package unnamed;

/** A suggested search: its keyword, which SearchResultRoute searches for. */
public final class SearchSuggestion {
    public final String keyword;

    public SearchSuggestion(String keyword) {
        this.keyword = keyword;
    }
}
