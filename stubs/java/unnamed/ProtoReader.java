// Stand-in for the protobuf-java runtime (not the real library): ProtoReader is another name the code uses for CodedInputStream.
package unnamed;

public class ProtoReader extends BytePacketBuilder {
    public ProtoReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public ProtoReader(java.io.InputStream input) {
        super(input);
    }
    public ProtoReader(byte[] buffer) {
        super(buffer);
    }
}
