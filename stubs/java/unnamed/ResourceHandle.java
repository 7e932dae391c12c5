package unnamed;

/**
 * Stand-in for the resource a CloseableWrapper closes (not the real library type): anything that can be closed.
 */
public interface ResourceHandle extends AutoCloseable {
}
