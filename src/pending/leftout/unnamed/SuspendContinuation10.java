/*
 * Continuation that resumes AddressGroupCursor.parseObject for its owner cursor: invokeSuspend
 * saves the result, sets the sign bit of resultBits, and calls parseObject again with the owner
 * and itself. The owner is fixed at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation10 extends ContinuationImpl {
    public AddressGroupCursor delegate;
    public LinkedHashMap entries;
    public String key;
    public final AddressGroupCursor owner;
    public Flow targetFlow;
    public int resultBits;
    public Object result;

    public SuspendContinuation10(AddressGroupCursor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultBits |= Integer.MIN_VALUE;
        return AddressGroupCursor.parseObject(this.owner, null, this);
    }
}
