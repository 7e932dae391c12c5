// Stand-in for the protobuf-java runtime (not the real library): MessageReader is another name the code uses for CodedInputStream.
package unnamed;

public class MessageReader extends InputReader {
    public MessageReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public MessageReader(java.io.InputStream input) {
        super(input);
    }
    public MessageReader(byte[] buffer) {
        super(buffer);
    }
}
