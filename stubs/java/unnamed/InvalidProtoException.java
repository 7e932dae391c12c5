// Stand-in for the protobuf-java runtime (not the real library): InvalidProtoException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class InvalidProtoException extends MessageParseException {
    public InvalidProtoException(String description) {
        super(description);
    }
    public InvalidProtoException(String description, Throwable cause) {
        super(description, cause);
    }
    public InvalidProtoException(Throwable cause) {
        super(cause);
    }
}
