/*
 * Coroutine continuation base that also acts as a Kotlin function object, reporting index as its
 * arity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class IndexedValueBase
extends ContinuationImpl
implements FunctionBase {
    public final int index;

    public IndexedValueBase(int index, Continuation continuation) {
        super(continuation);
        this.index = index;
    }

    @Override
    public final int getArity() {
        return this.index;
    }

    /**
     * Without a completion continuation it prints as a lambda through Reflection; otherwise the
     * continuation's own text is used.
     */
    @Override
    public final String toString() {
        if (this.getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
