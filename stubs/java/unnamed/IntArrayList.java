// Stand-in for the protobuf-java runtime (not the real library): IntArrayList, the IntList of a repeated int32
// field.
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends AbstractProtoList implements IntList {
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);
    public int[] array;
    public int size;

    public IntArrayList(int[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        return new IntArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size, true);
    }

    @Override
    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void addInt(int value) {
        ensureIsMutable();
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        array[size++] = value;
        modCount++;
    }

    @Override
    public boolean add(Object value) {
        addInt((Integer) value);
        return true;
    }
}
