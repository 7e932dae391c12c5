// Stand-in for the protobuf-java runtime (not the real library): InputDecoder is another name the code uses for CodedInputStream.
package unnamed;

public class InputDecoder extends MessageReader {
    public InputDecoder(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public InputDecoder(java.io.InputStream input) {
        super(input);
    }
    public InputDecoder(byte[] buffer) {
        super(buffer);
    }
}
