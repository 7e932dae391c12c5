// Stand-in for the protobuf-java runtime (not the real library): ByteData is another name the code uses for ByteString.
package unnamed;

public abstract class ByteData extends ProtoBytes {
    public ByteData() {
        super();
    }
}
