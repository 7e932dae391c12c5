/*
 * A continuation that stores its resume result and re-enters owner.resume with itself.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

    public SuspendingContinuation3(ContinuationOwner continuationOwner, Continuation continuationBase2) {
        super(continuationBase2);
        this.owner = continuationOwner;
    }
}
