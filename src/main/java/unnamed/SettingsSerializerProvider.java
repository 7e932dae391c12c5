/*
 * Returns SegmentBaseSerializer.INSTANCE as the KSerializer from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerProvider {
    public final KSerializer serializer() {
        return SegmentBaseSerializer.INSTANCE;
    }
}
