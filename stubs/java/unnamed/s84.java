// Stand-in for the protobuf-java runtime (not the real library): s84 is another name the code uses for InvalidProtocolBufferException.
package unnamed;

public class s84 extends InvalidProtocolBufferException {
    public s84(String description) {
        super(description);
    }
    public s84(String description, Throwable cause) {
        super(description, cause);
    }
    public s84(Throwable cause) {
        super(cause);
    }
}
