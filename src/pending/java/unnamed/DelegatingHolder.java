package unnamed;

/**
 * Holds a single SourceHandle, fixed at construction.
 */
public final class DelegatingHolder implements HandleHolder {
    public final SourceHandle source;

    public DelegatingHolder(SourceHandle source) {
        this.source = source;
    }
}
