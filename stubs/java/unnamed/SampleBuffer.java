package unnamed;

/**
 * Stand-in for media3's ParsableByteArray under the name the code uses (not the real library): bytes read front to
 * back, data[position, limit) being what is left. It holds only what callers read.
 */
public final class SampleBuffer {
    public byte[] data;
    public int position;
    public int limit;

    // A buffer of size bytes, all of them left to read
    public SampleBuffer(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    // Copies the next length bytes into buffer from offset on
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    // The next four bytes as a big-endian signed int
    public int readInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return (d[p] & 0xFF) << 24 | (d[p + 1] & 0xFF) << 16 | (d[p + 2] & 0xFF) << 8 | d[p + 3] & 0xFF;
    }

    // skipBytes: moves the read position on by count
    public void skip(int count) {
        this.position += count;
    }
}
