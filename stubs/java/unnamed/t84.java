// Stand-in for the protobuf-java runtime (not the real library): t84 is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class t84 extends UnknownFormatException {
    public t84(String description) {
        super(description);
    }
    public t84(String description, Throwable cause) {
        super(description, cause);
    }
    public t84(Throwable cause) {
        super(cause);
    }
}
