// Stand-in for the protobuf-java runtime (not the real library): LiteInputStream is another name the code uses for CodedInputStream.
package unnamed;

public class LiteInputStream extends LiteInput {
    public LiteInputStream(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public LiteInputStream(java.io.InputStream input) {
        super(input);
    }
    public LiteInputStream(byte[] buffer) {
        super(buffer);
    }
}
