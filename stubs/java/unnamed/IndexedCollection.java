package unnamed;

/**
 * Stand-in for kotlin-reflect's internal ArrayMap under the name the code uses (not the real library): a
 * sparse index -> value map that can be iterated; SingleItemList is its one-element form.
 */
public abstract class IndexedCollection implements Iterable {
    public abstract int count();

    public abstract void set(int index, ItemValue value);

    public abstract Object get(int index);
}
