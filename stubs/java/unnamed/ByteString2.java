// Stand-in for the protobuf-java runtime (not the real library): ByteString2 is another name the code uses for ByteString.
package unnamed;

public abstract class ByteString2 extends EncodedString {
    public ByteString2() {
        super();
    }
}
