/*
 * Pooled task that moves bytes from a shared WriteBuffer to its sink. mode 0 drains the buffer and
 * subtracts the written amount from pendingBytes. Any other mode also writes the pending bytes,
 * then clears the draining flag and flushes the sink. Both paths take the buffer's pending batch
 * under buffer.lock, then write it to the sink outside the lock. On failure they re-read the trace
 * scope and attach any error from that read as suppressed before rethrowing.
 */
package unnamed;

public final class BufferedWriteTask extends PooledTask {
    public final WriteBuffer buffer;
    public final int mode;

    public BufferedWriteTask(WriteBuffer wbuffer, int taskType) {
        super(0, wbuffer);
        this.mode = taskType;
        this.buffer = wbuffer;
        switch (taskType) {
            case 1:
                Tracing.start();
                break;
            default:
                Tracing.start();
                break;
        }
    }

    private final void drainBuffer() {
        WriteBatch utf8Buff = new WriteBatch();
        Tracing.check();
        Defaults traceScope;
        try {
            // Fails with an exception if no trace scope is set.
            traceScope = Tracing.defaults;
            traceScope.getClass();
            int pendingData2;
            // Only the handoff of the pending batch and the flag reset happen under the lock; the
            // slow sink write comes after it is released.
            synchronized (this.buffer.lock) {
                WriteBatch pendingData = this.buffer.pending;
                utf8Buff.write(pendingData.bytes(), pendingData);
                this.buffer.flushing = false;
                // The byte count is captured together with the batch it describes, so the
                // subtraction below removes only what this task wrote.
                pendingData2 = this.buffer.pendingBytes;
            }
            // Bytes appended to the buffer during this write stay in the buffer's pending batch
            // for a later task.
            this.buffer.sink.write(utf8Buff.size, utf8Buff);
            synchronized (this.buffer.lock) {
                // If 100 bytes were captured and 30 more arrived during the write, pendingBytes
                // goes from 130 to 30.
                buffer.pendingBytes = this.buffer.pendingBytes - pendingData2;
            }
        } catch (Throwable error) {
            // The original error is always rethrown. A failure while re-reading the trace scope is
            // only attached to it as suppressed.
            try {
                Tracing.defaults.getClass();
            } catch (Throwable scopeError) {
                error.addSuppressed(scopeError);
            }
            throw error;
        }
        traceScope.getClass();
    }

    @Override
    public final void performWrite() {
        switch (this.mode) {
            case 0:
                this.drainBuffer();
                break;
            default:
                WriteBatch utf8Buff = new WriteBatch();
                Tracing.check();
                Defaults traceScope;
                try {
                    // Fails with an exception if no trace scope is set.
                    traceScope = Tracing.defaults;
                    traceScope.getClass();
                    // This path copies by pending size and clears draining rather than flushing.
                    // It does not adjust pendingBytes.
                    synchronized (this.buffer.lock) {
                        WriteBatch pendingData = this.buffer.pending;
                        utf8Buff.write(pendingData.size, pendingData);
                        this.buffer.draining = false;
                    }
                    this.buffer.sink.write(utf8Buff.size, utf8Buff);
                    // Flushing follows the write, so the sink pushes out the bytes just handed to
                    // it.
                    this.buffer.sink.flush();
                } catch (Throwable error) {
                    try {
                        Tracing.defaults.getClass();
                    } catch (Throwable scopeError) {
                        error.addSuppressed(scopeError);
                    }
                    throw error;
                }
                traceScope.getClass();
        }
    }
}
