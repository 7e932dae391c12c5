/*
 * Immutable holder for one ActionSupplier given at construction.
 */
package unnamed;

public final class ProviderHolder {

    public final ActionSupplier provider;

    public ProviderHolder(ActionSupplier provider) {
        this.provider = provider;
    }
}
