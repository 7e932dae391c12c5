/*
 * A two-argument suspend lambda that tests a ByteArrayHolder. invoke builds a copy through create,
 * stores its first argument as value, then runs invokeSuspend on that copy at once. Each copy
 * keeps the same source, so one holder is shared by all copies. invokeSuspend never suspends and
 * returns a boxed Boolean directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The two branch values run identical logic. The result is true unless value is null and
 * source.hasContent() returns false.
 */
public final class PredicateContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Chooses the path in create and invokeSuspend; a copy gets 1 for any nonzero branch and 0
     * otherwise.
     */
    public final int branch;
    public final ByteArrayHolder source;
    /**
     * Only create sets this, so an instance built by the constructor alone keeps null and its
     * result depends on hasContent only.
     */
    public Object value;

    public PredicateContinuation(ByteArrayHolder byteArrayHolder, Continuation continuation, int branch) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2, continuation);
        this.branch = branch;
        this.source = byteArrayHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int branch = this.branch;
        if (branch != 0) {
            PredicateContinuation predicate = new PredicateContinuation(this.source, continuation, 1);
            predicate.value = value;
            return predicate;
        }
        PredicateContinuation predicate = new PredicateContinuation(this.source, continuation, 0);
        predicate.value = value;
        return predicate;
    }

    @Override
    public final Object invoke(Object input, Object continuationArgument) {
        // Every invocation runs on a fresh copy made by create.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Continuation, or this cast throws ClassCastException.
        Continuation continuation = (Continuation)continuationArgument;
        if (branch != 0) {
            return ((PredicateContinuation)this.create(input, continuation)).invokeSuspend(unit);
        }
        return ((PredicateContinuation)this.create(input, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int branch = this.branch;
        boolean matched = true;
        boolean found = true;
        if (branch != 0) {
            // A failed result is rethrown before the check runs.
            ResultKt.throwOnFailure(result);
            ByteArrayHolder holder = this.source;
            // The && short-circuits: any non-null value gives true without calling hasContent,
            // while null with an empty holder gives false.
            if (this.value == null && !holder.hasContent()) {
                found = false;
            }
            return Boolean.valueOf(found);
        }
        ResultKt.throwOnFailure(result);
        ByteArrayHolder byteArrayHolder = this.source;
        if (this.value == null && !byteArrayHolder.hasContent()) {
            matched = false;
        }
        return Boolean.valueOf(matched);
    }
}
