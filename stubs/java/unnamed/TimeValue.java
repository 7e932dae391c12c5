package unnamed;

/**
 * Stand-in for a Compose value class as boxed for Java code (not the real library): one packed long (a time or a
 * size), compared by value.
 */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TimeValue(value=" + this.value + ')';
    }
}
