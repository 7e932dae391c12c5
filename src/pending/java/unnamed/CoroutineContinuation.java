package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class CoroutineContinuation extends qf1 {
    public Object result;
    public int label;
    public Serializable state;
    public Iterator iterator;



    public CoroutineContinuation(pf1 completion) {
        super(completion);
    }



    /**
     * Stores the result and sets label's sign bit before resuming iterate; the lower bits of label
     * are kept.
     */
    @Override
    public final Object x(Object result) {
        this.result = result;

        this.label |= Integer.MIN_VALUE;

        return SuspendIteration.iterate(null, null, this);
    }
}
