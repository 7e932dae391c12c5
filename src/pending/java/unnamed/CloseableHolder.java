package unnamed;

/**
 * Lets a Resource be used in try-with-resources; close only forwards to it.
 */
public final class CloseableHolder implements AutoCloseable {
    public final Resource resource;

    public CloseableHolder(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
