// Stand-in for the protobuf-java runtime (not the real library): ProtoFormatException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class ProtoFormatException extends MalformedMessageException {
    public ProtoFormatException(String description) {
        super(description);
    }
    public ProtoFormatException(String description, Throwable cause) {
        super(description, cause);
    }
    public ProtoFormatException(Throwable cause) {
        super(cause);
    }
}
