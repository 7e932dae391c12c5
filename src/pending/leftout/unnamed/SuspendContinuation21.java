package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters the suspending ApiClient call when resumed.
public final class SuspendContinuation21 extends ContinuationImpl {
    public final ApiClient owner;

    public long savedLong;

    public SuspendContinuation21(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the continuation as resumed
        this.resultFlags |= 0x80000000;
        // This continuation is passed back in, so execute can see the stored result and the
        // resumed bit.
        return owner.execute(0, 0L, this, null);
    }

    public int resumeState;

    public Object result;

    public int resultFlags;

}
