// Stand-in for the protobuf-java runtime (not the real library): UninitializedException is another name the code uses for UninitializedMessageException.
package unnamed;

public class UninitializedException extends UndeclaredThrowable {
    public UninitializedException() {
        super();
    }
    public UninitializedException(Object message) {
        super(message);
    }
}
