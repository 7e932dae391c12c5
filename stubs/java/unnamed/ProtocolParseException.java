// Stand-in for the protobuf-java runtime (not the real library): ProtocolParseException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class ProtocolParseException extends InvalidProtocolException {
    public ProtocolParseException(String description) {
        super(description);
    }
    public ProtocolParseException(String description, Throwable cause) {
        super(description, cause);
    }
    public ProtocolParseException(Throwable cause) {
        super(cause);
    }
}
