package unnamed;

public final class SuspendingCallState extends qf1 {
    public byte[] buffer;
    public Object lastException;
    public int bytesRead;
    public final BytePayloadHandler this$0;

    public SuspendingCallState(final BytePayloadHandler handler, final qf1 completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object x(final Object result) {
        this.lastException = result;
        // Stores the resume result and sets the top bit of bytesRead before re-entering
        // suspendingCall with this same state object.
        this.bytesRead |= Integer.MIN_VALUE;
        return this.this$0.suspendingCall(null, this);
    }
}
