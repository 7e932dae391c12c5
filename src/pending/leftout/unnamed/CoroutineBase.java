/*
 * Base coroutine that is its own Job and its own continuation. Its context is the given context
 * plus itself. resumeWith turns the body's result into a completion state for JobSupport, and
 * onCompletionInternal passes that final state to onCancelled or onSuccess for subclasses.
 * startWith launches a body according to the CoroutineStart mode, with this object receiving the
 * body's eventual result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public abstract class CoroutineBase extends JobSupport implements Continuation, CoroutineScope {

    public final CoroutineContext context;

    /**
     * When z is true, the coroutine attaches to the Job already in the given context as its
     * parent; z2 is passed straight to JobSupport.
     */
    public CoroutineBase(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(z2);
        if (z) {
            initParentJob((Job) coroutineContext.get(Job.Key));
        }
        // Adding this object replaces any Job element in the context, so code running inside sees
        // this coroutine as its Job.
        this.context = coroutineContext.plus(this);
    }

    @Override
    public final String cancellationExceptionMessage() {
        // For example, a subclass named StandaloneCoroutine yields "StandaloneCoroutine was
        // cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable completionHandler) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, completionHandler);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        // A CompletedExceptionally state reports its cause and whether it was already handled; any
        // other state is the success value.
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            onCancelled(completedExceptionally.cause, completedExceptionally.getHandled());
            return;
        }
        onSuccess(obj);
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable thExceptionOrNull = Results.exceptionOrNull(obj);
        // A failure is wrapped as a CompletedExceptionally not yet marked handled;
        // makeCompletingOnce may report that the job must first wait for its children.
        Object objFinishState = makeCompletingOnce$kotlinx_coroutines_core(thExceptionOrNull != null ? new CompletedExceptionally(thExceptionOrNull, false) : obj);
        // Completion finishes later, once the children are done, so nothing more happens now.
        if (objFinishState == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterCompletion(objFinishState);
    }

    public final void startWith(CoroutineStart coroutineStart, CoroutineBase receiver, Function2 function2) {
        // Ordinals follow CoroutineStart: 0 is DEFAULT, 1 is LAZY, 2 is ATOMIC and 3 is
        // UNDISPATCHED.
        int ordinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal == 0) {
            try {
                // DEFAULT creates the body's continuation, routes it through the context's
                // interceptor and resumes it with Unit on the cancellable path.
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, this)), unit);
                return;
            } catch (Throwable th) {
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
                    // UNDISPATCHED runs the body at once on the calling thread, with the
                    // coroutine's thread-context elements installed and restored afterwards even
                    // if the body throws.
                    Object objResolveProvided = ThreadContextKt.updateThreadContext(context, null);
                    try {
                        if (function2 instanceof SuspendLambda) {
                            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                            obj = function2.invoke(receiver, this);
                        } else {
                            obj = IntrinsicsKt.wrapWithContinuationImpl(function2, receiver, this);
                        }
                    } finally {
                        ThreadContextKt.restoreThreadContext(context, objResolveProvided);
                    }
                } catch (Throwable th2) {
                    // A synchronous throw completes the coroutine as failed; a DispatchException
                    // is unwrapped to its cause first.
                    resumeWith(ResultKt.createFailure(th2 instanceof DispatchException ? ((DispatchException) th2).getCause() : th2));
                    return;
                }
                // If the body finished without suspending, its value completes the coroutine now;
                // if it suspended, the result arrives later through resumeWith.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                    return;
                }
                return;
            }
            // ATOMIC resumes the intercepted continuation with a plain resumeWith rather than the
            // cancellable path used for DEFAULT.
            Continuation continuationInterceptContinuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, this));
            continuationInterceptContinuation.resumeWith(unit);
            return;
        }
        // LAZY returns without starting the body.
        return;
    }
}
