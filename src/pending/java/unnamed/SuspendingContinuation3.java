package unnamed;

import java.io.IOException;

public final class SuspendingContinuation3 extends ContinuationBase2 {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // The result is stored first. Then the top bit of label is set while its lower bits are
        // kept, and owner.resume receives this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

    public SuspendingContinuation3(ContinuationOwner continuationOwner, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.owner = continuationOwner;
    }
}
