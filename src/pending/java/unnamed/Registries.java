/*
 * Creates one shared RegistryStore and DefaultsStore when the class loads.
 */
package unnamed;

public abstract class Registries {
    public static final RegistryStore registry;
    public static final DefaultsStore defaults;

    static {
        registry = new RegistryStore();
        defaults = new DefaultsStore();
    }
}
