package unnamed;

/**
 * Stand-in for the QR code library's QRData (not the real library): one segment of the text a QR code holds, with
 * its encoding mode; a segment writes its bits into the code's bit buffer and knows its length in characters.
 */
public abstract class DataSegment {
    public final String data;
    public final int mode;

    public DataSegment(String data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    public abstract void writeBits(BitBuffer buffer);

    public abstract int getLength();
}
