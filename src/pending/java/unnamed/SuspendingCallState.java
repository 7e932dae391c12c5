/*
 * Keeps the resume state for BytePayloadHandler.suspendingCall. On resumption, invokeSuspend
 * stores the result in lastException, sets the sign bit of bytesRead, and calls suspendingCall
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public byte[] buffer;
    public Object lastException;
    public int bytesRead;
    public final BytePayloadHandler this$0;

    public SuspendingCallState(final BytePayloadHandler handler, final Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.lastException = result;
        this.bytesRead |= Integer.MIN_VALUE;
        return this.this$0.suspendingCall(null, this);
    }
}
