/*
 * Value-less key: any two instances are equal and share one constant hash, since both methods only
 * use fixed zero floats.
 */
package unnamed;

public final class FloatZeroKey {
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Float.compare(0.0f, 0.0f) == 0;
    }
}
