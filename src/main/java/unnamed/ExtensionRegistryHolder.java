/*
 * Holds one RegistryImpl built from RegistryBase.INSTANCE when the class loads.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
    public static final RegistryImpl REGISTRY;

    static {
        RegistryBase base = RegistryBase.INSTANCE;
        REGISTRY = new RegistryImpl(base);
    }
}
