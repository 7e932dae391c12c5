/*
 * Resumes a suspended call. It stores the resumed value, sets the sign bit of flags and hands
 * itself back to the handler, so the handler's body runs again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultAdapter extends ContinuationImpl {
    public Object argument;
    public int flags;
    public final ResultHandler handler;

    public ResultAdapter(ResultHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(final Object arg) {
        this.argument = arg;
        this.flags |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
