package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class LiveFollowRoute {
	public static final LiveFollowRoute INSTANCE = new LiveFollowRoute();
	/**
	 * Created on the first serializer() call and reused afterwards.
	 */
	public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyTargetProvider(11));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
