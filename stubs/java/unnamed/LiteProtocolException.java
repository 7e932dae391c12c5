// Stand-in for the protobuf-java runtime (not the real library): LiteProtocolException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class LiteProtocolException extends InvalidProtocolException {
    public LiteProtocolException(String description) {
        super(description);
    }
    public LiteProtocolException(String description, Throwable cause) {
        super(description, cause);
    }
    public LiteProtocolException(Throwable cause) {
        super(cause);
    }
}
