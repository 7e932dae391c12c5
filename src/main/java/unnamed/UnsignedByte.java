/*
 * Holds a byte read as an unsigned value from 0 to 255. compareTo and toString mask with 0xFF, so
 * byte -1 prints as "255" and sorts above 1.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedByte)obj).value & 0xFF;
        int value = this.value & 0xFF;
        return Objects2.compare(value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnsignedByte && value == ((UnsignedByte)obj).value;
    }

    @Override
    public final int hashCode() {
        // Hashes the signed byte, which stays consistent with equals because both use the raw
        // value.
        return value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value & 0xFF);
    }
}
