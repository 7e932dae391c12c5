/*
 * Supplier that creates a new DefaultInstance on every get call.
 */
package unnamed;

public final class DefaultInstanceProvider implements InstanceSupplier {
    @Override
    public final Object get() {
        return new DefaultInstance();
    }
}
