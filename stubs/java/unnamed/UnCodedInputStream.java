// Stand-in for the protobuf-java runtime (not the real library): UnCodedInputStream is another name the code uses for CodedInputStream.
package unnamed;

public class UnCodedInputStream extends ProtoReader {
    public UnCodedInputStream(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public UnCodedInputStream(java.io.InputStream input) {
        super(input);
    }
    public UnCodedInputStream(byte[] buffer) {
        super(buffer);
    }
}
