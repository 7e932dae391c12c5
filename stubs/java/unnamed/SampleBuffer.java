package unnamed;

/**
 * Stand-in for media3's ParsableByteArray under the name the code uses (not the real library): bytes read front to
 * back, data[position, limit) being what is left. It holds only what callers read.
 */
public final class SampleBuffer {
    public byte[] data;
    public int position;
    public int limit;

    // skipBytes: moves the read position on by count
    public void skip(int count) {
        this.position += count;
    }
}
