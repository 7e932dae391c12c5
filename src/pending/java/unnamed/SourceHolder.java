/*
 * Immutable holder for a single metrics value fixed at construction.
 */
package unnamed;

public final class SourceHolder {
    public final metrics source;

    public SourceHolder(metrics source) {
        this.source = source;
    }
}
