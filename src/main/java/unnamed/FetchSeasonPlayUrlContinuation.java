package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSeasonPlayUrlContinuation extends ContinuationImpl {

    public final ContinuationOwner owner;

    public int labelBits;

    public Object value;

    public FetchSeasonPlayUrlContinuation(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Keeps the resumed value and sets the sign bit of labelBits. It then calls owner.execute
        // with this continuation and empty other arguments.
        labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, null, 0, null, null, this);
    }
}
