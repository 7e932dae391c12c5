/*
 * A one-argument suspend lambda whose caseId chooses one of three bodies. The first recomputes a
 * value and stores it in two holders. The other two hand a context with an ErrorSink, or a worker
 * with a Throwable, to DmMethods.dispatch on the dispatcher from their config. invoke copies the
 * lambda for the given continuation through create and runs the copy, so the captured objects are
 * shared but each call has its own continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class CoroutineAction extends SuspendLambda implements Filter {
    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (this.caseId) {
            // All three branches do the same thing: they run a fresh copy and return Unit,
            // discarding what invokeSuspend returns.
            case 0:
                ((CoroutineAction) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineAction) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineAction) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Rethrows if the resumed result is a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                StateOwner stateOwner = (StateOwner) this.capturedFirst;
                // init runs before compute, and the computed value is written to the backing
                // holder first and then to stateHolder.
                StateOwner.init(stateOwner);
                Object compute = stateOwner.compute(this.capturedSecond);
                stateOwner.backing.holder.setValue(compute);
                stateOwner.stateHolder.setValue(compute);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ContextHolder contextHolder = (ContextHolder) this.capturedFirst;
                Object context = contextHolder.context;
                DmMethods.dispatch(((ConfigAccessor) context).getConfig().dispatcher, (ConfigAccessor) context, (ErrorSink) this.capturedSecond);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Worker worker = (Worker) this.capturedFirst;
                DmMethods.dispatch(worker.getConfig().dispatcher, worker, (Throwable) this.capturedSecond);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new CoroutineAction((StateOwner) this.capturedFirst, this.capturedSecond, continuation, 0);
            case 1:
                return new CoroutineAction((ContextHolder) this.capturedFirst, (ErrorSink) this.capturedSecond, continuation, 1);
            // Any caseId other than 0 or 1 becomes case 2, matching invokeSuspend's default
            // branch.
            default:
                return new CoroutineAction((Worker) this.capturedFirst, (Throwable) this.capturedSecond, continuation, 2);
        }
    }

    public CoroutineAction(Object obj, Object obj2, Continuation continuation, int i) {
        // Arity 1: the lambda takes only its continuation.
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }
}
