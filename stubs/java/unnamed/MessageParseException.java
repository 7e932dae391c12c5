// Stand-in for the protobuf-java runtime (not the real library): MessageParseException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class MessageParseException extends ProtoParseException {
    public MessageParseException(String description) {
        super(description);
    }
    public MessageParseException(String description, Throwable cause) {
        super(description, cause);
    }
    public MessageParseException(Throwable cause) {
        super(cause);
    }
}
