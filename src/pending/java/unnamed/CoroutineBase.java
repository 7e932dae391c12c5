package unnamed;

/**
 * Coroutine that is both a continuation and a scope. Its context contains the coroutine itself.
 */
public abstract class CoroutineBase extends CancelHandle implements Continuation, CoroutineScope2 {

    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(z2);
        // The parent job must be linked before the context is built from it.
        if (z) {
            initParentJob((SyncTask) coroutineContext.get(CoroutineKeys.JOB));
        }
        this.context = coroutineContext.newContext(this);
    }

    @Override
    public final String describeCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void attachCompletion(CompletionHandler completionHandler) {
        PointerMath.attachCompletion(this.context, completionHandler);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /**
     * Hook for exceptional completion. The flag is true when the cause was already marked handled
     * (handled value 1).
     */
    public void onCancelled(Throwable th, boolean z) {
    }

    @Override
    public final void onResumeResult(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            onCancelled(completedExceptionally.cause, CompletedExceptionally.handledUpdater.get(completedExceptionally) == 1);
            return;
        }
        onSuccess(obj);
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable thExceptionOrNull = ResultKt.exceptionOrNull(obj);
        // A failed result is wrapped as CompletedExceptionally before the completion state is
        // computed.
        Object objFinishState = finishState(thExceptionOrNull != null ? new CompletedExceptionally(thExceptionOrNull, false) : obj);
        // While children are still completing, nothing more is done here and afterCompletion is
        // not called.
        if (objFinishState == ComposeGrpcUtils.completingWaitingChildren) {
            return;
        }
        afterCompletion(objFinishState);
    }

    /**
     * Chooses how to start by the ordinal of coroutineStart. Ordinal 0 is a cancellable dispatched
     * start. Ordinal 1 does nothing. Ordinal 2 is a dispatched start that is not cancellable.
     * Ordinal 3 runs the body at once on the calling thread.
     */
    public final void startWith(CoroutineStart coroutineStart, CoroutineBase receiver, Function2 function2) {
        int ordinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal == 0) {
            try {
                IntSequence.startCoroutineCancellable(InternalUtils.interceptContinuation(InternalUtils.wrapContinuation(receiver, this, function2)), unit);
                return;
            } catch (Throwable th) {
                // A failure while starting is handed to the exception handler of this coroutine.
                Log2.handleException(this, th);
                throw null;
            }
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Unreachable.unreachable();
                    return;
                }
                Object obj;
                try {
                    CoroutineContext context = this.context;
                    // The context's provided values are installed for the body and restored in the
                    // finally block, even if the body throws.
                    Object objResolveProvided = CommonUtils.resolveProvided(context, null);
                    try {
                        if (function2 instanceof SuspendLambda) {
                            ContentTypeParser.ensureArity(2, function2);
                            obj = function2.invoke(receiver, this);
                        } else {
                            obj = InternalUtils.invokeWithReceiver(function2, receiver, this);
                        }
                    } finally {
                        CommonUtils.setProvidedValues(context, objResolveProvided);
                    }
                } catch (Throwable th2) {
                    // A DispatcherException is unwrapped, so the coroutine fails with its cause.
                    resumeWith(ComposeUtils.wrapFailure(th2 instanceof DispatcherException ? ((DispatcherException) th2).cause : th2));
                    return;
                }
                // A suspended body later completes through this continuation, so it is not resumed
                // here.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                    return;
                }
                return;
            }
            Continuation continuationInterceptContinuation = InternalUtils.interceptContinuation(InternalUtils.wrapContinuation(receiver, this, function2));
            continuationInterceptContinuation.resumeWith(unit);
            return;
        }
        return;
    }
}
