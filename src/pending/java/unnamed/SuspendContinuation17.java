/*
 * Continuation that stores the resumed value and re-enters owner.c with itself, so that method can
 * continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 挂起调用的续体：保存恢复结果并标记状态位后，重新进入 owner 的挂起方法。
 */
public final class SuspendContinuation17 extends ContinuationImpl {

    public final v76 owner;
    public dw3 label;
    public int bitField;
    public Object result;

    public SuspendContinuation17(v76 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit marks the re-entry as a resumption rather than a fresh call.
        this.bitField |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
