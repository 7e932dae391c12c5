// Stand-in for the protobuf-java runtime (not the real library): IncompleteMessageException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class IncompleteMessageException extends ProtoFormatException {
    public IncompleteMessageException(String description) {
        super(description);
    }
    public IncompleteMessageException(String description, Throwable cause) {
        super(description, cause);
    }
    public IncompleteMessageException(Throwable cause) {
        super(cause);
    }
}
