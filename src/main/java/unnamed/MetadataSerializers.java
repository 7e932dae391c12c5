/*
 * Returns the shared MetadataSerializerImpl instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MetadataSerializers {
    public final KSerializer serializer() {
        return MetadataSerializerImpl.INSTANCE;
    }
}
