// Stand-in for the protobuf-java runtime (not the real library): CodedReader is another name the code uses for CodedInputStream.
package unnamed;

public class CodedReader extends MessageInput {
    public CodedReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public CodedReader(java.io.InputStream input) {
        super(input);
    }
    public CodedReader(byte[] buffer) {
        super(buffer);
    }
}
