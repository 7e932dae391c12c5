/*
 * Exposes a LongValueHolder as a DelegateSource by holding a reference to it.
 */
package unnamed;

public final class SourceWrapper implements DelegateSource {
    public final LongValueHolder source;

    public SourceWrapper(LongValueHolder source) {
        this.source = source;
    }
}
