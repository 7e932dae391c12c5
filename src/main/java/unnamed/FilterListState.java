package unnamed;

import java.util.List;

/**
 * A list of mixed search results (FeedFilter entries): the entries so far, whether more remain, whether a page is
 * loading, whether the hint shows and whether the last page failed.
 */
public final class FilterListState {
    public final List filters;
    public final boolean enabled;
    public final boolean loading;
    public final boolean showHint;
    public final boolean failed;

    public FilterListState(List filters, boolean enabled, boolean loading, boolean showHint, boolean failed) {
        this.filters = filters;
        this.enabled = enabled;
        this.loading = loading;
        this.showHint = showHint;
        this.failed = failed;
    }

    /**
     * A copy with the given values; a set bit of mask keeps state's value instead (bit 1 filters, bit 2 enabled,
     * bit 3 loading, bit 4 showHint, bit 5 failed; bit 0 stands for no value here).
     */
    public static FilterListState copy(FilterListState state, List filters, boolean enabled, boolean loading, boolean showHint, boolean failed, int mask) {
        return new FilterListState((mask & 2) != 0 ? state.filters : filters, (mask & 4) != 0 ? state.enabled : enabled,
                (mask & 8) != 0 ? state.loading : loading, (mask & 16) != 0 ? state.showHint : showHint,
                (mask & 32) != 0 ? state.failed : failed);
    }
}
