// Stand-in for the protobuf-java runtime (not the real library): UndeclaredThrowable is another name the code uses for UninitializedMessageException.
package unnamed;

public class UndeclaredThrowable extends m5a {
    public UndeclaredThrowable() {
        super();
    }
    public UndeclaredThrowable(Object message) {
        super(message);
    }
}
