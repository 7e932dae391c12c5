// Stand-in for the protobuf-java runtime (not the real library): BytePacketBuilder is another name the code uses for CodedInputStream.
package unnamed;

public class BytePacketBuilder extends InputDecoder {
    public BytePacketBuilder(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public BytePacketBuilder(java.io.InputStream input) {
        super(input);
    }
    public BytePacketBuilder(byte[] buffer) {
        super(buffer);
    }
}
