/*
 * Wraps a data source and checks that exactly expectedBytes pass through it. Each read adds to
 * bytesRead. Ending early, or reading past the limit, throws an IOException naming both counts. In
 * strict mode each read is capped at the bytes still remaining, and -1 is returned once the limit
 * is reached.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    public long bytesRead;
    public final long expectedBytes;
    public final boolean strict;

    public FixedLengthSource(final DataSource source, final long expectedBytes, final boolean strict) {
        super(source);
        this.expectedBytes = expectedBytes;
        this.strict = strict;
    }

    @Override
    public final long read(long n, final SegmentBuffer sink) {
        try {
            // Once the limit has been passed, each further request asks the source for zero bytes.
            if (this.bytesRead > this.expectedBytes) {
                n = 0L;
            }
            else if (this.strict) {
                final long remaining = this.expectedBytes - this.bytesRead;
                if (remaining == 0L) {
                    return -1L;
                }
                // With 100 expected and 90 already read, a request for 8192 bytes is cut down to
                // 10.
                n = Math.min(n, remaining);
            }
            final long count = delegate.read(n, sink);
            if (count != -1L) {
                this.bytesRead += count;
            }
            // Fails when the source ended short or when the total went past the limit. With 100
            // expected, reading 80 and then getting -1 gives the message "expected 100 bytes but
            // got 80".
            if (this.bytesRead < this.expectedBytes && count == -1L || this.bytesRead > this.expectedBytes) {
                if (count > 0L && this.bytesRead > this.expectedBytes) {
                    // Keep only the bytes up to the expected length in the sink
                    final long keep = sink.size - (this.bytesRead - this.expectedBytes);
                    final SegmentBuffer overflow = new SegmentBuffer();
                    overflow.writeAll(sink);
                    sink.write(keep, overflow);
                    overflow.clear();
                }
                throw new IOException(StringUtil2.messageBuilder(this.expectedBytes, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return count;
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, checked exceptions included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
