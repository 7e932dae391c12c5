// Stand-in for the protobuf-java runtime (not the real library): InvalidRecordException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class InvalidRecordException extends ProtocolParseException {
    public InvalidRecordException(String description) {
        super(description);
    }
    public InvalidRecordException(String description, Throwable cause) {
        super(description, cause);
    }
    public InvalidRecordException(Throwable cause) {
        super(cause);
    }
}
