/*
 * Pairs an IndexedSource with a fixed index. index() returns the stored number, while type() and
 * name() are forwarded to the wrapped source.
 */
package unnamed;

public final class IndexedWrapper implements IndexedSource {
    public final IndexedSource delegate;
    public final int index;

    public IndexedWrapper(IndexedSource delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public final int index() {
        return index;
    }

    @Override
    public final ConnectorType type() {
        return delegate.type();
    }

    @Override
    public final String name() {
        return delegate.name();
    }
}
