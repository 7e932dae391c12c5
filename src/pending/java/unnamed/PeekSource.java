/*
 * Reads bytes ahead of an upstream source without consuming them. Each read copies bytes from the
 * upstream's buffer, starting at position, into the caller's buffer, and advances only this
 * object's position. It records the upstream buffer's head segment and that segment's pos, and
 * fails once either has changed. close only sets a flag that makes later reads fail.
 */
package unnamed;

public final class PeekSource implements hz8 {
    public final we0 upstream;
    public final le0 buffer;
    public lm8 expectedSegment;
    public int expectedPos;
    public long position;
    public boolean closed;

    /**
     * When the upstream buffer is empty, the expected segment is null and expectedPos is -1. Both
     * are captured on the first read that finds data.
     */
    public PeekSource(final we0 upstream) {
        this.upstream = upstream;
        final le0 buffer = upstream.a();
        this.buffer = buffer;
        final lm8 head = buffer.o;
        this.expectedSegment = head;
        int pos;
        if (head != null) {
            pos = head.b;
        } else {
            pos = -1;
        }
        this.expectedPos = pos;
    }

    @Override
    public final long b0(final long byteCount, final le0 buffer) {
        buffer.getClass();
        if (byteCount >= 0L) {
            if (!this.closed) {
                if (this.expectedSegment != null) {
                    final lm8 segment = this.buffer.o;
                    if (this.expectedSegment != segment) {
                        Logger3.fail("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    segment.getClass();
                    if (this.expectedPos != segment.b) {
                        Logger3.fail("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                // A zero byteCount has already returned 0 above. Here, upstream.h(position + 1)
                // returning false ends the read with -1.
                if (!this.upstream.h(1L + this.position)) {
                    return -1L;
                }
                if (this.expectedSegment == null) {
                    final lm8 head = this.buffer.o;
                    if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.b;
                    }
                }
                // Copies no more than the bytes buffered past position. For example, byteCount 100
                // with buffer.p - position = 30 copies 30.
                final long min = Math.min(byteCount, this.buffer.p - this.position);
                this.buffer.x(buffer, this.position, min);
                this.position += min;
                return min;
            }
            Logger3.fail("closed");
            return 0L;
        }
        Logger3.check(GeneralHelpers.joinWithLong("byteCount < 0: ", byteCount));
        return 0L;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final tp9 f() {
        return this.upstream.f();
    }
}
