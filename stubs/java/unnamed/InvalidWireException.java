// Stand-in for the protobuf-java runtime (not the real library): InvalidWireException is another name the code uses
// for UninitializedMessageException (the parsers catch it after InvalidProtocolBufferException and convert it).
// It is the last of that chain's names, so the runtime throws it and every catch clause sees it.
package unnamed;

public class InvalidWireException extends UninitializedException {
    public InvalidWireException() {
        super();
    }
    public InvalidWireException(Object message) {
        super(message);
    }
}
