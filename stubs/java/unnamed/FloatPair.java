package unnamed;

/** Stand-in for Compose UI's Offset under the code's invented name (not the real library): x and y as float bits, x in the high half. */
public final class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
