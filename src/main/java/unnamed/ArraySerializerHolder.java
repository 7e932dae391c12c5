/*
 * serializer() returns the shared SeriesSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArraySerializerHolder {
    public final KSerializer serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
