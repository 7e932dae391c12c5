// Stand-in for the protobuf-java runtime (not the real library): LiteByteString is another name the code uses for ByteString.
package unnamed;

public abstract class LiteByteString extends ByteStrings {
    public LiteByteString() {
        super();
    }
}
