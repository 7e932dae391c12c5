// Stand-in for Guava's RegularImmutableList (not the real library): an immutable list over an array.
package unnamed;

public final class ListSupplier extends ImmutableArrayList {
    public final Object[] array;

    public ListSupplier(Object[] array) {
        this.array = array;
    }

    @Override
    public final Object get(int index) {
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.array.length;
    }
}
