// Stand-in for the protobuf-java runtime (not the real library): UndeclaredThrowableBlock is another name the code uses for UninitializedMessageException.
package unnamed;

public class UndeclaredThrowableBlock extends UninitializedMessageException {
    public UndeclaredThrowableBlock() {
        super();
    }
}
