package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
	public SuspendHost coroutine;
	public long stateLow;
	public long stateHigh;
	public int labelBits;
	public Object result;
	public final SuspendHost host;


	public SuspendContinuation4(SuspendHost continuation, ContinuationBase completion) {
		super(completion);
		host = continuation;
	}


	@Override
	public Object resumeWith(Object arg) {
		result = arg;
		labelBits |= 0x80000000;
		return host.resumeState(0L, 0L, this);
	}

}
