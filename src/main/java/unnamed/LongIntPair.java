/*
 * Immutable holder that pairs a long value with an int value.
 */
package unnamed;

public final class LongIntPair {
    public final long first;
    public final int second;

    public LongIntPair(long first, int second) {
        this.first = first;
        this.second = second;
    }
}
