// Stand-in for the protobuf-java runtime (not the real library): MessageInput is another name the code uses for CodedInputStream.
package unnamed;

public class MessageInput extends CodedInput {
    public MessageInput(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public MessageInput(java.io.InputStream input) {
        super(input);
    }
    public MessageInput(byte[] buffer) {
        super(buffer);
    }
}
