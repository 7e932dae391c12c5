// Stand-in for the protobuf-java runtime (not the real library): InvalidProtocolException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class InvalidProtocolException extends IncompleteMessageException {
    public InvalidProtocolException(String description) {
        super(description);
    }
    public InvalidProtocolException(String description, Throwable cause) {
        super(description, cause);
    }
    public InvalidProtocolException(Throwable cause) {
        super(cause);
    }
}
