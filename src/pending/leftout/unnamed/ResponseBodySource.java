/*
 * Reads a response body from the codec's underlying source and keeps a wrapper over that source's
 * timeout. A read that fails with an IOException calls codec.d.l(), closes the body through
 * closeSource, and rethrows the same exception unchecked. Other exceptions pass through unchanged.
 */
package unnamed;

import java.io.IOException;

public abstract class ResponseBodySource implements hz8 {
    public boolean closed;
    public final zs3 codec;
    public final sb3 timeout;

    public ResponseBodySource(zs3 codec) {
        this.codec = codec;
        this.timeout = new sb3(((we0) codec.e).f());
    }

    @Override
    public long b0(long j, le0 sink) {
        zs3 codec = this.codec;
        sink.getClass();
        try {
            return ((we0) codec.e).b0(j, sink);
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            ((ql7) codec.d).l();
            closeSource();
            throw sneakyThrow(e);
        }
    }

    // Detaches the timeout and moves the codec from state 5 to the closed state 6.
    public final void closeSource() {
        int i = this.codec.b;
        // A repeated close returns without doing anything; any state other than 5 or 6 is rejected
        // with the state in the message.
        if (i == 6) {
            return;
        }
        if (i != 5) {
            throw new IllegalStateException("state: " + this.codec.b);
        }
        sb3 forwardingTimeout = this.timeout;
        tp9 delegate = forwardingTimeout.e;
        // The delegate is swapped for tp9.d before the old one is called, so f() keeps returning
        // the same wrapper over the new delegate.
        forwardingTimeout.e = tp9.d;
        delegate.a();
        delegate.b();
        this.codec.b = 6;
    }

    @Override
    public final tp9 f() {
        return this.timeout;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
