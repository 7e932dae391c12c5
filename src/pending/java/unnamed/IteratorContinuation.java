package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final CallWrapper owner;
    public Emitter current;
    public Iterator iterator;

    public IteratorContinuation(CallWrapper owner, pf1 pf) {
        super(pf);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.owner.a(null, this);
    }
}
