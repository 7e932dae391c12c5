package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the hand-written suspend lambdas (the .kt state machines): invokeSuspend takes the
 * boxed result (a value or a Result.Failure), and create takes the completion first, as those
 * files write it. The runtime's create(value, completion) hands on to it. A Kotlin subclass
 * carries @file:Suppress("ACCIDENTAL_OVERRIDE"), since its invokeSuspend(Any?) has the JVM
 * signature of the Result one.
 */
public abstract class SuspendLambdaBridge extends SuspendLambdaCore {
    public SuspendLambdaBridge(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
