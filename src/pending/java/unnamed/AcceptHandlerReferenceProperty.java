package unnamed;

public final class AcceptHandlerReferenceProperty extends PropertyReferenceBase {
    /**
     * Shared reference to acceptHandlerReference. get expects an AcceptHandler receiver, and the
     * signature string must match its getter.
     */
    public static final AcceptHandlerReferenceProperty ACCEPT_HANDLER_REFERENCE = new AcceptHandlerReferenceProperty(AcceptHandler.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    public AcceptHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return AcceptHandler.get(((AcceptHandler)receiver));
    }
}
