package unnamed;

/**
 * Walks source from index 0. hasNext reads source.size() on each call, so a source that changes
 * size is seen as it changes.
 */
public final class IntSourceIterator extends PrimitiveIteratorBase {
    public final IntSource source;

    public int index;
    public IntSourceIterator(IntSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        // There is no bounds check here; an index past the end goes straight to source.get.
        int index = this.index;
        this.index = index + 1;
        return this.source.get(index);
    }
}
