package unnamed;

/**
 * The counts of one result type of a search: how many results there are and over how many pages.
 * A count missing from the answer is 0.
 */
public final class PageItem {
    public final int numResults;
    public final int total;
    public final int pages;

    // Each bit of seen tells whether the matching value was present: 1 numResults, 2 total, 4 pages.
    public PageItem(int seen, int numResults, int total, int pages) {
        this.numResults = (seen & 1) != 0 ? numResults : 0;
        this.total = (seen & 2) != 0 ? total : 0;
        this.pages = (seen & 4) != 0 ? pages : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageItem)) return false;
        PageItem that = (PageItem) other;
        return this.numResults == that.numResults && this.total == that.total && this.pages == that.pages;
    }

    @Override
    public final int hashCode() {
        return (this.numResults * 31 + this.total) * 31 + this.pages;
    }

    @Override
    public final String toString() {
        return "PageItem(numResults=" + this.numResults + ", total=" + this.total + ", pages=" + this.pages + ")";
    }
}
