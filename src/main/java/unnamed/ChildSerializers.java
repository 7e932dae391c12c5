package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The empty serializer array that generated serializers return when they have no type parameters
 * (or no child serializers), under the names the code reads it by.
 */
public final class ChildSerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] DEFAULT = EMPTY;
    public static final KSerializer[] DEFAULT_SERIALIZERS = EMPTY;
    public static final KSerializer[] NONE = EMPTY;
    public static final KSerializer[] SERIALIZERS = EMPTY;
    public static final KSerializer[] CHILD_SERIALIZERS = EMPTY;
    public static final KSerializer[] TYPE_PARAMETER_SERIALIZERS = EMPTY;
    public static final KSerializer[] serializers = EMPTY;
    public static final KSerializer[] childSerializers = EMPTY;
    public static final KSerializer[] tabItemSerializers = EMPTY;
    public static final KSerializer[] j = EMPTY;

    // Compose foundation's Spacer(modifier), which the code also reaches under this name (a Spacer node).
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
