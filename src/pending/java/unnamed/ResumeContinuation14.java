/*
 * Continuation object for outer.runInternal. invokeSuspend saves the resumed result, sets the sign
 * bit of label, and calls runInternal again with two null arguments and this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResumeContinuation14 extends ContinuationImpl {
	public Object result;

	public int label;

	public final LayoutState outer;

	public Subscriber subscriber;

	public SuspendLambda collector;

	public LayoutState ownerFlow;

	public ResumeContinuation14(final LayoutState state, Continuation continuation) {
		super(continuation);
		this.outer = state;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= -2147483648;
		return outer.runInternal(null, null, this);
	}
}
