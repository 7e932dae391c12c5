/*
 * Outbound flow control for one stream. Buffered data is drained into frames only as far as both
 * this stream's window and the connection controller's window allow. Each frame is capped at the
 * peer's maximum frame size. Every frame sent debits both windows and the stream allocation's
 * pending bytes, and the allocation is notified when those bytes fall below its threshold. The
 * connection controller is another instance of this class, reached through the transport.
 */
package unnamed;

import java.io.IOException;

public final class OutboundFlowController {
    public int connectionFlow;
    public final TransportState transport;
    public final StreamState allocation;
    public final DataBuffer buffer;
    public boolean endStream;
    public final int streamId;
    public int window;

    public OutboundFlowController(TransportState transport, int streamId, int window, StreamState allocation) {
        this.transport = transport;
        this.buffer = new DataBuffer();
        this.endStream = false;
        this.streamId = streamId;
        this.window = window;
        this.allocation = allocation;
    }

    public final int incrementWindow(int delta) {
        // A positive delta is rejected if it would push the window past Integer.MAX_VALUE. For
        // example, a window of 2147483000 plus 1000 fails because 2147483647 - 1000 = 2147482647
        // is below the window. Negative deltas, which sendData uses to debit, skip the check.
        if (delta > 0 && Integer.MAX_VALUE - delta < this.window) {
            throw new IllegalArgumentException("Window size overflow for stream: " + this.streamId);
        }
        this.window += delta;
        return this.window;
    }

    public final void sendData(int bytes, DataBuffer source, boolean endOfStream) {
        do {
            // For example, 40000 bytes with a maximum frame size of 16384 go out as 16384, 16384
            // and 7232 over three iterations.
            int chunk = Math.min(bytes, ((FrameWriter) transport.frameWriter).owner.peerSettings.maxFrameSize);
            OutboundFlowController connection = (OutboundFlowController) transport.connectionController;
            // Both the connection window and this stream's window are debited before the frame is
            // written.
            int consumed = -chunk;
            connection.incrementWindow(consumed);
            incrementWindow(consumed);
            boolean becameReady;
            try {
                if (false) {
                    throw (IOException) null;
                }
                long size = source.size;
                becameReady = false;
                // The end-of-stream flag goes only on a frame that consumes the whole remaining
                // buffer, and only when the caller asked for it.
                boolean last = size == chunk && endOfStream;
                ((FrameWriter) transport.frameWriter).data(last, streamId, source, chunk);
            } catch (IOException e) {
                Errors.onException(e);
                return;
            }
            StreamState state = allocation;
            // Under the allocation's lock, the transition from at-or-above the threshold to below
            // it is detected once. The notification itself is sent after the lock is released.
            synchronized (state.lock) {
                StateChecks.checkState("onStreamAllocated was not called, but it seems the stream is active", state.allocated);
                int before = state.pendingBytes;
                int threshold = state.threshold;
                boolean wasBelow = before < threshold;
                boolean isBelow = (state.pendingBytes = before - chunk) < threshold;
                // the stream becomes ready once its pending bytes drop below the threshold
                if (!wasBelow && isBelow) {
                    becameReady = true;
                }
            }
            if (becameReady) {
                state.notifyReady();
            }
            // The do-while always sends at least one frame, even when bytes starts at 0 or below.
            bytes -= chunk;
        } while (bytes > 0);
    }

    public final void writeBytes(int bytes, WriteCounter counter) {
        int window = this.window;
        TransportState transport = this.transport;
        // The allowance is the smallest of the request, this stream's window and the connection
        // window. For example, bytes 100, a stream window of 50 and a connection window of 80 give
        // 50.
        int allowed = Math.min(bytes, Math.min(window, ((OutboundFlowController) transport.connectionController).window));
        int written = 0;
        while (true) {
            DataBuffer buffer = this.buffer;
            long pending = buffer.size;
            if (pending <= 0 || allowed <= 0) {
                return;
            }
            // When the allowance covers the whole buffer, everything is sent with endStream.
            // Otherwise only the allowance is sent, and the end of the stream is never marked.
            if (allowed >= pending) {
                int all = (int) pending;
                written += all;
                sendData(all, buffer, this.endStream);
            } else {
                written += allowed;
                sendData(allowed, buffer, false);
            }
            // The counter is incremented once per sendData call, not per frame.
            counter.count++;
            // The allowance is recomputed after sendData has debited both windows and subtracts
            // what has already been written, so the loop stops when either window or the request
            // is used up.
            allowed = Math.min(bytes - written, Math.min(this.window, ((OutboundFlowController) transport.connectionController).window));
        }
    }
}
