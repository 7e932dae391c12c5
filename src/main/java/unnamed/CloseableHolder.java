/*
 * Wraps a CacheSnapshot so that try-with-resources can close it; close passes straight through to
 * the snapshot's close.
 */
package unnamed;

public final class CloseableHolder implements AutoCloseable {
    public final CacheSnapshot resource;

    public CloseableHolder(CacheSnapshot resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
