package unnamed;

/**
 * Stand-in for one end of a library's position range (not the real one): three numbers, -1 each where unknown;
 * compared by value and printed as "a.b.c" (RangePair2 joins two of them with "-").
 */
public final class RangeBound {
    public final int a;
    public final int b;
    public final int c;

    public RangeBound(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeBound)) {
            return false;
        }
        RangeBound that = (RangeBound) other;
        return this.a == that.a && this.b == that.b && this.c == that.c;
    }

    @Override
    public final int hashCode() {
        return (this.a * 31 + this.b) * 31 + this.c;
    }

    @Override
    public final String toString() {
        return this.a + "." + this.b + "." + this.c;
    }
}
