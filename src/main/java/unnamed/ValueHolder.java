/*
 * Wraps one DelegateSource, fixed at construction.
 */
package unnamed;

public final class ValueHolder {
    public final DelegateSource delegate;

    public ValueHolder(DelegateSource delegateGetter) {
        this.delegate = delegateGetter;
    }
}
