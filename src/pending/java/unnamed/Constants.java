/*
 * Holds two default suppliers and a registry holder; loading the class registers a
 * RegistryConfig(27) with PointerMath before building the registry from RegistryConfig(28).
 */
package unnamed;

public abstract class Constants {
    public static final FirstDefaultSupplier firstDefault = new FirstDefaultSupplier(FirstDefaultSource.value);
    public static final SecondDefaultSupplier secondDefault = new SecondDefaultSupplier(SecondDefaultSource.value);
    public static final RegistryHolder registry;

    static {
        PointerMath.register(new RegistryConfig(27));
        RegistryHolder holder = new RegistryHolder(new RegistryConfig(28));
        registry = holder;
    }
}
