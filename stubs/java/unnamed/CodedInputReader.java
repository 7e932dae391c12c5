// Stand-in for the protobuf-java runtime (not the real library): CodedInputReader is another name the code uses for CodedInputStream.
package unnamed;

public class CodedInputReader extends WireInput {
    public CodedInputReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public CodedInputReader(java.io.InputStream input) {
        super(input);
    }
    public CodedInputReader(byte[] buffer) {
        super(buffer);
    }
}
