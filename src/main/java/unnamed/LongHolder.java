/*
 * A mutable, serializable box for one long whose toString prints just the decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }

    public long value;
}
