// Stand-in for the protobuf-java runtime (not the real library): ByteSequence is another name the code uses for ByteString.
package unnamed;

public abstract class ByteSequence extends ByteStringWrapper {
    public ByteSequence() {
        super();
    }
}
