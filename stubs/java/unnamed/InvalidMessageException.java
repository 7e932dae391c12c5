// Stand-in for the protobuf-java runtime (not the real library): InvalidMessageException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class InvalidMessageException extends s84 {
    public InvalidMessageException(String description) {
        super(description);
    }
    public InvalidMessageException(String description, Throwable cause) {
        super(description, cause);
    }
    public InvalidMessageException(Throwable cause) {
        super(cause);
    }
}
