/*
 * Singleton whose serializer() returns one KSerializer, created on first use by
 * LazyTargetProvider(26). In PUBLICATION mode, racing first calls may each run the provider, but
 * every caller gets the first value stored.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyTargetProvider(26));

    public final KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }
}
