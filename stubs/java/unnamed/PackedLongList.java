// Stand-in for the protobuf-java runtime (not the real library): LongArrayList, the LongList of a repeated int64
// field. PackedLongList is a subclass; the generated code reads the size as size or q and an element with getLong or k.
package unnamed;

import java.util.Arrays;

public class PackedLongList extends AbstractProtoList implements q64 {
    public static final PackedLongList EMPTY = new PackedLongList(new long[0], 0, false);
    public long[] array;
    public int size;
    public int q;

    public PackedLongList(long[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = this.q = size;
    }

    @Override
    public PackedLongList mutableCopyWithCapacity(int capacity) {
        return new PackedLongList(Arrays.copyOf(array, Math.max(capacity, size)), size, true);
    }

    @Override
    public long getLong(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    public final long k(int index) {
        return getLong(index);
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void addLong(long value) {
        ensureIsMutable();
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        array[size++] = value;
        q = size;
        modCount++;
    }

    @Override
    public boolean add(Object value) {
        addLong((Long) value);
        return true;
    }
}
