package unnamed;

import okio.BufferedSource;

/**
 * Holds a single BufferedSource, fixed at construction.
 */
public final class DelegatingHolder implements Source {
    public final BufferedSource source;

    public DelegatingHolder(BufferedSource source) {
        this.source = source;
    }
}
