// Stand-in for the protobuf-java runtime (not the real library): ByteStringWrapper is another name the code uses for ByteString.
package unnamed;

public abstract class ByteStringWrapper extends qj0 {
    public ByteStringWrapper() {
        super();
    }
}
