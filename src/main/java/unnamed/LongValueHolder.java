/*
 * Holds a single long, fixed at construction, as a DelegateSource.
 */
package unnamed;

public final class LongValueHolder implements DelegateSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
