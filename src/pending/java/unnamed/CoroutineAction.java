package unnamed;

/**
 * This class has three cases. Each call to invoke builds a fresh instance through create and runs
 * invokeSuspend on it with the unit value.
 */
public final class CoroutineAction extends IndexedValueBase implements Filter {
    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        switch (this.caseId) {
            // All three branches do the same thing.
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
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                // A failure result is rethrown before any captured state is touched.
                ComposeUtils.throwIfFailure(obj);
                StateOwner stateOwner = (StateOwner) this.capturedFirst;
                // init runs before compute. The computed value is then stored in the backing
                // holder first and the state holder second.
                StateOwner.init(stateOwner);
                Object compute = stateOwner.compute(this.capturedSecond);
                stateOwner.backing.holder.setValue(compute);
                stateOwner.stateHolder.setValue(compute);
                return unit;
            case 1:
                ComposeUtils.throwIfFailure(obj);
                ContextHolder contextHolder = (ContextHolder) this.capturedFirst;
                Object context = contextHolder.context;
                DmMethods.dispatch(((ConfigAccessor) context).getConfig().dispatcher, (ConfigAccessor) context, (ErrorSink) this.capturedSecond);
                return unit;
            default:
                ComposeUtils.throwIfFailure(obj);
                Worker worker = (Worker) this.capturedFirst;
                DmMethods.dispatch(worker.getConfig().dispatcher, worker, (Throwable) this.capturedSecond);
                return unit;
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation) {
        switch (this.caseId) {
            case 0:
                // The copy keeps the same captured values and caseId but is bound to the given
                // continuation.
                return new CoroutineAction((StateOwner) this.capturedFirst, this.capturedSecond, continuation, 0);
            case 1:
                return new CoroutineAction((ContextHolder) this.capturedFirst, (ErrorSink) this.capturedSecond, continuation, 1);
            default:
                return new CoroutineAction((Worker) this.capturedFirst, (Throwable) this.capturedSecond, continuation, 2);
        }
    }

    public CoroutineAction(Object obj, Object obj2, CoroutineContinuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }
}
