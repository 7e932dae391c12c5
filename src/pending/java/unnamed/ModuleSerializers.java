/*
 * Returns the shared GeneratedModuleSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModuleSerializers{

    public final KSerializer serializer() {
        return GeneratedModuleSerializer.INSTANCE;
    }
}
