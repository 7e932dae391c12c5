/*
 * Mutable holder for two long values, read and written directly.
 */
package unnamed;

public final class LongPair {
    public long first;
    public long second;
}
