// Stand-in for the protobuf-java runtime (not the real library): InputReader is another name the code uses for CodedInputStream.
package unnamed;

public class InputReader extends CodedReader {
    public InputReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public InputReader(java.io.InputStream input) {
        super(input);
    }
    public InputReader(byte[] buffer) {
        super(buffer);
    }
}
