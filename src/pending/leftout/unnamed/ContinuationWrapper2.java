/*
 * Holds the suspension state of LockedLoader.load and resumes it by calling load again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public int labelBits;
    public Object resumeValue;
    public Object savedArg;
    public SavedState savedState;
    public final LockedLoader owner;

    public ContinuationWrapper2(LockedLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stores the resume value and sets the sign bit of labelBits before load is re-entered, so
        // load receives both through this object.
        this.resumeValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
