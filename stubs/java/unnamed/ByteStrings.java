// Stand-in for the protobuf-java runtime (not the real library): ByteStrings is another name the code uses for ByteString.
package unnamed;

public abstract class ByteStrings extends ByteStringData {
    public ByteStrings() {
        super();
    }
}
