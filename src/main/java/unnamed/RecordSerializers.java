/*
 * Supplies RecordInfoSerializer's shared instance as the kotlinx.serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializers {
    public final KSerializer serializer() {
        return RecordInfoSerializer.INSTANCE;
    }
}
