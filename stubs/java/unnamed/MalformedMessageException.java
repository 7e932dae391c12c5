// Stand-in for the protobuf-java runtime (not the real library): MalformedMessageException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class MalformedMessageException extends InvalidProtoException {
    public MalformedMessageException(String description) {
        super(description);
    }
    public MalformedMessageException(String description, Throwable cause) {
        super(description, cause);
    }
    public MalformedMessageException(Throwable cause) {
        super(cause);
    }
}
