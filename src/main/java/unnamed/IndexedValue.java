/*
 * Holder pairing an int index with an okio ByteString value, both in public final fields set once
 * by the constructor.
 */
package unnamed;

import okio.ByteString;

public final class IndexedValue {
    public final int index;
    public final ByteString value;

    public IndexedValue(int index, ByteString value) {
        this.index = index;
        this.value = value;
    }
}
