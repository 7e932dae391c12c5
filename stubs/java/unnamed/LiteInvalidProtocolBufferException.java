// Stand-in for the protobuf-java runtime (not the real library): LiteInvalidProtocolBufferException is another name
// the code uses for InvalidProtocolBufferException; ParseException, s84 and the parse errors below them are ones.
package unnamed;

public class LiteInvalidProtocolBufferException extends InvalidProtocolBufferException {
    public LiteInvalidProtocolBufferException(String description) {
        super(description);
    }
    public LiteInvalidProtocolBufferException(String description, Throwable cause) {
        super(description, cause);
    }
    public LiteInvalidProtocolBufferException(Throwable cause) {
        super(cause);
    }
}
