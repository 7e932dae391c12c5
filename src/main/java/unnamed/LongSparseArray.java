/*
 * Map from long keys to objects held in parallel arrays sorted by key, where size bounds the
 * searched part of keys. indexOfKey binary-searches those keys. put builds a new instance rather
 * than changing this one, and leaves out entries whose value is null.
 */
package unnamed;

public final class LongSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys.
    public final int indexOfKey(long key) {
        // Returns the key's index, or -(insertion point + 1) when absent; e.g. keys [10, 20, 30]
        // and key 25 narrow to low = 2 and return -3.
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // With a single key the answer is direct: -1 means insert before it, -2 after it.
        if (high == 0) {
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            return first > key ? -1 : -2;
        }
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long difference = keys[middle] - key;
            if (difference < 0) {
                low = middle + 1;
            } else if (difference <= 0) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return -(low + 1);
    }

    // Returns a new array holding the non-null entries plus the given entry, kept in key order.
    public final LongSparseArray put(long key, Object value) {
        // Counting the non-null values first sizes the new arrays exactly, with one extra slot for
        // the added entry.
        int count = 0;
        for (Object existing : this.values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int target = 0;
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = this.values[source];
                // The first key greater than the new one marks its slot; e.g. keys [10, 30] and
                // key 20 copy 10, place 20 at index 1, then the loop below copies 30 to index 2.
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            // Reaching the end means no key was greater, so the new entry goes last, at index
            // count.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = this.values[source];
                    if (currentValue != null) {
                        newKeys[target] = currentKey;
                        newValues[target] = currentValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseArray(newSize, newKeys, newValues);
    }
}
