package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the QR code library's BitBuffer (not the real library): a growing run of bits, filled most
 * significant bit first, that a QR code's data segments are written into.
 */
public final class BitBuffer {
    public byte[] buffer = new byte[32];
    public int lengthInBits;

    // Appends the low length bits of num, highest first
    public final void appendBits(int num, int length) {
        for (int i = 0; i < length; i++) {
            appendBit(((num >>> (length - i - 1)) & 1) == 1);
        }
    }

    public final void appendBit(boolean bit) {
        int index = this.lengthInBits / 8;
        if (index >= this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
        }
        if (bit) {
            this.buffer[index] = (byte) (this.buffer[index] | (0x80 >>> (this.lengthInBits % 8)));
        }
        this.lengthInBits++;
    }
}
