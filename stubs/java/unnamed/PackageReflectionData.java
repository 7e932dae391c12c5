package unnamed;

import java.util.Collections;
import kotlin.reflect.KProperty;

/**
 * Stand-in for kotlin-reflect's KPackageImpl.Data, not the real one: members (the facade's callables) is empty
 * without kotlin-reflect.
 */
public final class PackageReflectionData {
    // The delegated properties of the real Data class (descriptor, methodOwner, members, ...); unused here
    public static final KProperty[] delegatedProperties = new KProperty[3];
    public final ActionSupplier members = () -> Collections.emptyList();
}
