/*
 * Defines the attribute key KEY and uses it to decide how a request's origin is resolved.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public abstract class ConnectionPointKeys {
    public static final TypedAttributeKey KEY;

    public static final OriginPoint resolveOrigin(IncomingRequest request) {
        // Returns getLocalOrigin only when the call has no attribute under KEY; otherwise it calls
        // Logger3.unreachable and returns null.
        if (request.getCall().getAttributes().getOrNull(KEY) == null) {
            return request.getLocalOrigin();
        }
        Logger3.unreachable();
        return null;
    }

    static {
        ClassReference type = LogConfigurator.factory.getOrCreateKotlinClass(ComposeGrpcUtils.class);
        ItemListSource kotlinType = null;

        // If typeOf throws, the error is ignored and the key is built with a null kotlinType.
        try {
            kotlinType = LogConfigurator.typeOf(ComposeGrpcUtils.class);
        } catch (Throwable ignored) {
        }

        KEY = new TypedAttributeKey("MutableOriginConnectionPointKey", new TypeInfoKey(type, kotlinType));
    }
}
