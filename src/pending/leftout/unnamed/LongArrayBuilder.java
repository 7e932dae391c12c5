/*
 * Growable long array. ensureCapacity grows the backing array to at least double its length, and
 * build returns a copy trimmed to the current size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {
    @Override
    public final Object build() {
        return Arrays.copyOf((long[])this.values, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(final int n) {
        if (this.values.length < n) {
            final long[] values = this.values;
            int n2;
            // Doubling is used unless it still falls short. Length 4 needing 5 grows to 8; length
            // 4 needing 20 grows to exactly 20.
            if ((n2 = values.length * 2) < n) {
                n2 = n;
            }
            this.values = Arrays.copyOf(values, n2);
        }
    }

    public long[] values;
    public int size;
}
