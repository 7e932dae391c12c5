/*
 * Growable byte accumulator: while enabled is true, append copies bs[offset..limit) onto the end
 * of buffer and advances size.
 */
package unnamed;

import java.util.Arrays;

public final class NalByteBuffer {
    public static final byte[] START_CODE = new byte[]{0, 0, 1};
    public boolean enabled;
    public int size;
    public byte[] buffer;
    public int sequenceIndex;
    public int markerCount;

    public final void append(byte[] bs, int offset, int limit) {
        if (!enabled) {
            return;
        }
        final int count = limit - offset;
        final byte[] buffer = this.buffer;
        final int length = buffer.length;
        final int required = size + count;
        // The buffer grows to twice the needed size. For example, size 10, length 12 and count 5
        // need 15 bytes, so buffer grows to 30.
        if (length < required) {
            this.buffer = Arrays.copyOf(buffer, required * 2);
        }
        System.arraycopy(bs, offset, this.buffer, this.size, count);
        this.size += count;
    }
}
