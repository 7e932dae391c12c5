// Stand-in for the protobuf-java runtime (not the real library): EncodedString is another name the code uses for ByteString.
package unnamed;

public abstract class EncodedString extends ByteStrings {
    public EncodedString() {
        super();
    }
}
