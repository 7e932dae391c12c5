// Stand-in for the protobuf-java runtime (not the real library): LiteCodedInputStream is another name the code uses for CodedInputStream.
package unnamed;

public class LiteCodedInputStream extends ProtoReader {
    public LiteCodedInputStream(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public LiteCodedInputStream(java.io.InputStream input) {
        super(input);
    }
    public LiteCodedInputStream(byte[] buffer) {
        super(buffer);
    }
}
