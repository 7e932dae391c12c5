package unnamed;

/**
 * Coroutine that fails with vp9 when run() fires, reporting timeoutMillis in the message.
 */
public final class TimeoutCoroutine extends l98 implements Runnable {

    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, pf1 continuation) {
        super(continuation, continuation.s());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String k0() {
        return super.k0() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        tu1.x(this.q);
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        // For example, timeoutMillis 500 gives "Timed out waiting for 500 ms".
        G(new vp9(message, this));
    }
}
