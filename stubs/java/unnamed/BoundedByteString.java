// Stand-in for the protobuf-java runtime (not the real library): BoundedByteString, a LiteralByteString that
// views bytes [offset, offset + length) of a shared array (what substring returns).
package unnamed;

public final class BoundedByteString extends LiteralByteString {
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public byte byteAt(int index) {
        ByteString.checkRange(index, index + 1, bytesLength);
        return bytes[bytesOffset + index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[bytesOffset + index];
    }

    @Override
    public int size() {
        return bytesLength;
    }

    @Override
    public int getOffset() {
        return bytesOffset;
    }
}
