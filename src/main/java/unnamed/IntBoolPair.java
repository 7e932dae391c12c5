/*
 * Immutable pair of an int and a boolean with value-based equality and hashing, so it can serve as
 * a map key or set element.
 */
package unnamed;

public final class IntBoolPair
{
    public final int value;
    public final boolean flag;

    public IntBoolPair(final int value, final boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                if (IntBoolPair.class == o.getClass()) {
                    final IntBoolPair intBoolPair = (IntBoolPair)o;
                    if (this.value == intBoolPair.value && this.flag == intBoolPair.flag) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (5, true) hashes to 5*31+1 = 156 and (5, false) hashes to 155.
        return this.value * 31 + (this.flag ? 1 : 0);
    }
}
