// Stand-in for the protobuf-java runtime (not the real library): m5a is another name the code uses for UninitializedMessageException.
package unnamed;

public class m5a extends UninitializedMessageException {
    public m5a() {
        super();
    }
    public m5a(Object message) {
        super(message);
    }
}
