/*
 * A WrapperBase whose text form puts "{Transient} : " in front of the wrapped content.
 */
package unnamed;

public final class TransientWrapper extends WrapperBase {
    @Override
    public final String toString() {
        return "{Transient} : " + this.getContent();
    }

    public TransientWrapper(final WrappedValue value) {
        super(value);
    }
}
