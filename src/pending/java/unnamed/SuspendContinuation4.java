/*
 * Coroutine continuation that, when resumed, stores the incoming result and sets the top bit of
 * labelBits. It then re-enters host.resumeState with zero state arguments, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
	public SuspendHost coroutine;
	public long stateLow;
	public long stateHigh;
	public int labelBits;
	public Object result;
	public final SuspendHost host;


	public SuspendContinuation4(SuspendHost continuation, Continuation completion) {
		super(completion);
		host = continuation;
	}


	@Override
	public Object invokeSuspend(Object arg) {
		result = arg;
		labelBits |= 0x80000000;
		return host.resumeState(0L, 0L, this);
	}

}
