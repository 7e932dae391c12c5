// Stand-in for the protobuf-java runtime (not the real library): CodedInput is another name the code uses for CodedInputStream.
package unnamed;

public class CodedInput extends ProtoInput {
    public CodedInput(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public CodedInput(java.io.InputStream input) {
        super(input);
    }
    public CodedInput(byte[] buffer) {
        super(buffer);
    }
}
