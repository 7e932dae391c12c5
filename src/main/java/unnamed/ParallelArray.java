/*
 * Growable pair of parallel arrays that holds int keys and object values in insertion order, with
 * size counting the used slots. append stores entries only while mutable is true. equals and
 * hashCode look only at the first size entries, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class ParallelArray {
    /**
     * Both arrays must be non-null and must grow together. append checks only the length of
     * intValues, so the two arrays must start at the same length.
     */
    public int[] intValues;
    public Object[] objectValues;
    public int size;
    public boolean mutable;

    public final void append(int key, Object value) {
        // When not mutable, the error helper is called and nothing is stored.
        if (!mutable) {
            Errors.throwUnsupported();
            return;
        }

        if (this.size + 1 > this.intValues.length) {
            // Grows by half the current size, but by at least one slot and to at least 8: a size
            // of 10 gives 15, and a size of 0 or 1 gives 8.
            int newCapacity = this.size / 2 + this.size;
            if (newCapacity < this.size + 1) {
                newCapacity = this.size + 1;
            }

            if (newCapacity < 8) {
                newCapacity = 8;
            }

            this.intValues = Arrays.copyOf(this.intValues, newCapacity);
            this.objectValues = Arrays.copyOf(this.objectValues, newCapacity);
        }

        this.intValues[this.size] = key;
        this.objectValues[this.size] = value;
        ++this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof ParallelArray)) {
            return false;
        } else {
            boolean result;
            // Keys are compared before values, and only over the used slots.
            if (this.size == ((ParallelArray) obj).size) {
                int[] valuesA = this.intValues;
                int[] valuesB = ((ParallelArray) obj).intValues;

                for (int i = 0; i < this.size; ++i) {
                    if (valuesA[i] != valuesB[i]) {
                        result = false;
                        return result;
                    }
                }

                Object[] objectsA = this.objectValues;
                Object[] objectsB = ((ParallelArray) obj).objectValues;

                int index = 0;
                for (int len = this.size; index < len; ++index) {
                    // Values are compared with equals, so a null value in this array throws
                    // NullPointerException.
                    if (!objectsA[index].equals(objectsB[index])) {
                        result = false;
                        return result;
                    }
                }

                result = true;
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes size and the used slots only, matching what equals compares; 527 is 17 * 31.
        int hash = 31 * (527 + this.size) + hashIntArray(this.intValues, this.size);
        return 31 * hash + hashObjectArray(this.objectValues, this.size);
    }

    /**
     * Starts at 17 and folds in each used entry with factor 31; for example, values {1, 2} give
     * (17 * 31 + 1) * 31 + 2 = 16370.
     */
    private static final int hashIntArray(int[] values, int size) {
        int hash = 17;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + values[i];
        }

        return hash;
    }

    private static final int hashObjectArray(Object[] objects, int size) {
        int hash = 17;
        for (int i = 0; i < size; i++) {
            // A null value throws here, as it does in equals.
            hash = hash * 31 + objects[i].hashCode();
        }

        return hash;
    }
}
