// Stand-in for the protobuf-java runtime (not the real library): UnknownFormatException is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class UnknownFormatException extends ProtocolParseException {
    public UnknownFormatException(String description) {
        super(description);
    }
    public UnknownFormatException(String description, Throwable cause) {
        super(description, cause);
    }
    public UnknownFormatException(Throwable cause) {
        super(cause);
    }
}
