/*
 * Gives callers the RecordInfoSerializer.INSTANCE singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {

    public RecordCompanion() {}

    public final KSerializer serializer() {
        return RecordInfoSerializer.INSTANCE;
    }
}
