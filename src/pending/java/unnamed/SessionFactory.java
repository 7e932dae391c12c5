/*
 * Creates a default source session for each request and resource pair.
 */
package unnamed;

public final class SessionFactory implements SourceFactory {
    @Override public final SourceSession create(SourceRequest request, ResourceSource resource) {
        return new DefaultSourceSession(request, resource);
    }
}
