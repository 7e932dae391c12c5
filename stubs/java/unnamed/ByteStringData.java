// Stand-in for the protobuf-java runtime (not the real library): ByteStringData is another name the code uses for ByteString.
package unnamed;

public abstract class ByteStringData extends ByteData {
    public ByteStringData() {
        super();
    }
}
