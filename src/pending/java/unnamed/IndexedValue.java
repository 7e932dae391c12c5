package unnamed;

/**
 * Pairs an index with a tj0 value; both are fixed at construction.
 */
public final class IndexedValue {
    public final int index;
    public final tj0 value;

    public IndexedValue(int index, tj0 value) {
        this.index = index;
        this.value = value;
    }
}
