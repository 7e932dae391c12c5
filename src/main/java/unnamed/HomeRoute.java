package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class HomeRoute {

    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy serializerLazy;

    static {
        // The serializer is created on the first serializer() call, using InitMode.PUBLICATION.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(11));
    }

    public final KSerializer serializer() {
        return (KSerializer)HomeRoute.serializerLazy.getValue();
    }
}
