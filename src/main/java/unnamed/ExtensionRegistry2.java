/*
 * Supplies one process-wide ExtensionRegistry2, resolved once with double-checked locking on the
 * volatile instance field. An empty registry obtained by reflection from an optional registry
 * class wins; otherwise the emptyInstance built in the static block is used.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry2 extends ExtensionRegistry {

    public static final ExtensionRegistry2 emptyInstance;
    /**
     * Volatile so that a thread reading a non-null value here also sees the fully built registry.
     */
    public static volatile ExtensionRegistry2 instance;

    static {
        ExtensionRegistry2 registry = new ExtensionRegistry2();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registry;
    }

    public static ExtensionRegistry2 getInstance() {
        RegistryConstants constants = RegistryConstants.DEFAULT;
        ExtensionRegistry2 extensionRegistry = instance;
        if (extensionRegistry == null) {
            synchronized (ExtensionRegistry2.class) {
                // Read again inside the lock so that a thread that lost the race returns the
                // registry another thread already stored.
                extensionRegistry = instance;
                if (extensionRegistry == null) {
                    Class registryClass = ExtensionRegistryClasses.registryClass;
                    extensionRegistry = null;
                    // Prefer the empty registry offered by the optional registry class, if it is present.
                    if (registryClass != null) {
                        try {
                            // Any reflection failure, such as a missing method or a failed cast,
                            // is swallowed, and the lookup falls back to emptyInstance below.
                            extensionRegistry = (ExtensionRegistry2) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                        }
                    }
                    if (extensionRegistry == null) {
                        extensionRegistry = emptyInstance;
                    }
                    instance = extensionRegistry;
                }
            }
        }
        return extensionRegistry;
    }
}
