/*
 * Filter that returns true for a RegistryEntry whose field name is not yet a key in the owning
 * Registry's map, and false once it is. Every kind value applies this same test.
 */
package unnamed;

import java.util.Objects;

public final class NotContainedPredicate implements Filter {
    public final int kind;
    public final Registry owner;

    public NotContainedPredicate(Registry registry, int kind) {
        this.kind = kind;
        this.owner = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Registry registry = this.owner;
        RegistryEntry registryEntry = (RegistryEntry) obj;
        boolean containsKey = false;
        switch (i) {
            case 0:
                // A null entry throws before the map is consulted.
                Objects.requireNonNull(registryEntry);
                if (registry.map.containsKey(registryEntry.field.name)) {
                    containsKey = true;
                }
                // The result is returned boxed as a Boolean.
                return !containsKey;
            default:
                Objects.requireNonNull(registryEntry);
                if (registry.map.containsKey(registryEntry.field.name)) {
                    containsKey = true;
                }
                return !containsKey;
        }
    }
}
