/*
 * Drops track formats and sample metadata, and consumes sample data from the input without keeping
 * it, so the input position still moves forward.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class NullTrackOutput implements TrackRecorder {
    /**
     * Scratch space that c reads into and then ignores; its size caps one read at 4096 bytes.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public final void f(Format trackFormat) {
    }

    @Override
    public final void b(SampleBuffer sampleBuffer, int n, int n2) {
        sampleBuffer.skip(n);
    }

    /**
     * Reads at most min(4096, n) bytes, so a request for 10000 consumes 4096, and returns the
     * count. At end of input it returns -1 when bl is true and throws EOFException otherwise.
     */
    @Override
    public final int c(DataSourceInput dataSourceInput, int n, boolean bl) throws IOException {
        byte[] byArray = this.buffer;
        n = Math.min(byArray.length, n);
        n = dataSourceInput.read(byArray, 0, n);
        if (n == -1) {
            if (bl) {
                return -1;
            }
            throw new EOFException();
        }
        return n;
    }

    @Override
    public final void a(long l, int n, int n2, int n3, CryptoInfo cryptoInfo) {
    }

    @Override
    public final int e(DataSourceInput dataSourceInput, int n, boolean bl) throws IOException {
        return this.c(dataSourceInput, n, bl);
    }

    @Override
    public final void d(int n, SampleBuffer sampleBuffer) {
        DescriptorPool.c(this, sampleBuffer, n);
    }
}
