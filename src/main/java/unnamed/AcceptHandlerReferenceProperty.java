package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AcceptHandlerReferenceProperty extends PropertyReference1Impl {
    /**
     * Shared reference to acceptHandlerReference. get expects a ConnectHandlerHolder receiver, and the
     * signature string must match its getter.
     */
    public static final AcceptHandlerReferenceProperty ACCEPT_HANDLER_REFERENCE = new AcceptHandlerReferenceProperty(ConnectHandlerHolder.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    public AcceptHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ConnectHandlerHolder.getAcceptHandlerReference(((ConnectHandlerHolder)receiver));
    }
}
