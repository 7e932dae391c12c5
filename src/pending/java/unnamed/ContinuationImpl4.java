/*
 * Coroutine frame for host.resume. It keeps the host, a state label, the last result and two long
 * values across suspension. Each resume sets the sign bit of state and calls back into the host.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl4 extends ContinuationImpl {
    public final ContinuationHost host;
    public int state;
    public Object result;
    public long upper;
    public long lower;

    public ContinuationImpl4(ContinuationHost host, Continuation completion) {
        super(completion);

        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the lower bits of the state label are kept.
        this.state |= Integer.MIN_VALUE;

        // The zero arguments are placeholders; the saved values live in this frame.
        return this.host.resume(0L, 0L, this);
    }
}
