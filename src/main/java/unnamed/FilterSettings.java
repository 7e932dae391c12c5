package unnamed;

/**
 * A page of mixed search results as ContinuationTask 28 appends it: enabled is whether more pages remain, showHint
 * whether the list may show its hint.
 */
public final class FilterSettings {
    public final boolean enabled;
    public final boolean showHint;

    public FilterSettings(boolean enabled, boolean showHint) {
        this.enabled = enabled;
        this.showHint = showHint;
    }
}
