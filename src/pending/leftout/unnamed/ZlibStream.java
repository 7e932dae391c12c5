/*
 * Wraps a shared buffer and a raw zlib codec that can be closed. Mode 1 sets up an Inflater read
 * through h24 over a kl7 view of the buffer, and any other mode sets up a Deflater that writes
 * into the buffer through jz1. close picks the codec type according to mode.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class ZlibStream implements Closeable {

    public final int mode;
    public final boolean noWrap;
    public final le0 buffer;
    /**
     * Keeps the Inflater or Deflater that the codec also uses.
     */
    public final Object zlibState;
    public final Closeable codec;

    public ZlibStream(int mode, boolean noWrap) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.noWrap = noWrap;
                le0 sharedBuffer = this.buffer = new le0();
                // Passing true to Inflater selects the raw deflate format, with no zlib header and
                // no checksum.
                Inflater inflater = new Inflater(true);
                this.zlibState = inflater;
                this.codec = new h24(new kl7(sharedBuffer), inflater);
                return;
            }
            default: {
                this.noWrap = noWrap;
                le0 sharedBuffer = this.buffer = new le0();
                // Level -1 selects the Deflater's default compression, and true gives raw deflate
                // output to match the inflating side.
                Deflater deflater = new Deflater(-1, true);
                this.zlibState = deflater;
                this.codec = new jz1(sharedBuffer, deflater);
                return;
            }
        }
    }

    @Override
    public final void close() {
        // Mode 0 closes the deflating codec and mode 1 the inflating one.
        switch (mode) {
            case 0:
                ((jz1) codec).close();
                return;
            default:
                ((h24) codec).close();
                return;
        }
    }
}
