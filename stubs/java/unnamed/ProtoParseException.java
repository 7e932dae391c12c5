// Stand-in for the protobuf-java runtime (not the real library): ProtoParseException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class ProtoParseException extends InvalidMessageException {
    public ProtoParseException(String description) {
        super(description);
    }
    public ProtoParseException(String description, Throwable cause) {
        super(description, cause);
    }
    public ProtoParseException(Throwable cause) {
        super(cause);
    }
}
