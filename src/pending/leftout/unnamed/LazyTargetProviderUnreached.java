// Lines moved verbatim from LazyTargetProvider.invoke (cases 6, 8, 18, 20): serializers of data classes the tree lacks (the items ApiCall, RouteCall, ConfigCall and the map values MapValueSerializer); nothing creates 8, 18 or 20, and 6 only TaggedResult, which nothing uses and whose own serializer is in no file; no serializer in the tree names these classes; kept out of the build.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

abstract class LazyTargetProviderUnreached {
    public final Object invoke(int tag) {
        switch (tag) {
            case 6:
                return new ArrayListSerializer(ApiCall.INSTANCE);
            case 8:
                return new ArrayListSerializer(RouteCall.INSTANCE);
            case 18:
                return new ArrayListSerializer(ConfigCall.INSTANCE);
            case 20:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE);
        }
        return null;
    }
}
