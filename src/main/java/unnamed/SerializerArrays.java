package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The empty serializer array of generated serializers without type parameters, under the names
 * the code reads it by.
 */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] DEFAULT = EMPTY;
    public static final KSerializer[] DEFAULT_TYPE_PARAMETERS = EMPTY;
}
