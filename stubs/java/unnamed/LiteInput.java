// Stand-in for the protobuf-java runtime (not the real library): LiteInput is another name the code uses for CodedInputStream.
package unnamed;

public class LiteInput extends FieldReader {
    public LiteInput(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public LiteInput(java.io.InputStream input) {
        super(input);
    }
    public LiteInput(byte[] buffer) {
        super(buffer);
    }
}
