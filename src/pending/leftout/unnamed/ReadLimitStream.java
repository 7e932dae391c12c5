/*
 * Wraps a byte source and counts bytes read against an expected content length, where -1 means
 * unknown. Completion is reported to the exchange once through complete. It is triggered by a zero
 * length at construction, end of stream, reaching the length, close, or an I/O error. Both read
 * and close throw the exception returned by the exchange.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ReadLimitStream extends DelegatingSource {
    public final Holder exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;
    public boolean closed;
    public boolean invokeStartEvent;

    public ReadLimitStream(final Holder exchange, final ByteSource source, final long contentLength) {
        super(source);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.invokeStartEvent = true;
        // A zero-length body counts as complete before any read happens.
        if (contentLength == 0L) {
            this.complete(null);
        }
    }

    public final IOException complete(final IOException ex) {
        // Later calls skip the exchange and return the given exception unchanged, so bodyComplete
        // runs only once.
        if (this.completed) {
            return ex;
        }
        this.completed = true;
        if (ex == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
        }
        return this.exchange.bodyComplete(true, false, ex);
    }

    @Override
    public final long read(final long byteCount, final SegmentBuffer sink) throws IOException {
        if (this.closed) {
            // A read after close goes to Logger3.illegalState, and 0 is returned if that call
            // comes back.
            Logger3.illegalState("closed");
            return 0L;
        }
        int done = 0;
        try {
            final long read = this.delegate.read(byteCount, sink);
            if (this.invokeStartEvent) {
                this.invokeStartEvent = false;
            }
            // A result of -1 means the delegate is at end of stream, so the body completes and -1
            // is passed on.
            if (read == -1L) {
                this.complete(null);
                return read;
            }
            // With contentLength 100 and 60 bytes already received, reading 50 gives a total of
            // 110 and throws ProtocolException. Reading 40 instead reaches exactly 100 and
            // completes.
            final long total = this.bytesReceived + read;
            final long expected = this.contentLength;
            long received = total;
            // When the length is unknown (-1), there is no over-length check, and completion waits
            // for end of stream or close.
            if (expected != -1L) {
                if (total > expected) {
                    throw new ProtocolException("expected " + expected + " bytes but received " + total);
                }
                received = total;
            }
            this.bytesReceived = received;
            if (received == expected) {
                done = 1;
            }
            if (done != 0) {
                this.complete(null);
            }
            return read;
        }
        catch (IOException ex) {
            // The error goes through complete so the exchange is told, and whatever complete
            // returns is thrown.
            throw this.complete(ex);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the delegate closes, so a repeat call returns at once even if the
        // first close threw.
        this.closed = true;
        try {
            super.close();
            this.complete(null);
        }
        catch (IOException ex) {
            throw this.complete(ex);
        }
    }
}
