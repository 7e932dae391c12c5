// Stand-in for the protobuf-java runtime (not the real library): ParseException is another name the code uses for
// InvalidProtocolBufferException; s84 and the parse errors below it are ones.
package unnamed;

public class ParseException extends LiteInvalidProtocolBufferException {
    public ParseException(String description) {
        super(description);
    }
    public ParseException(String description, Throwable cause) {
        super(description, cause);
    }
    public ParseException(Throwable cause) {
        super(cause);
    }
}
