// Stand-in for the protobuf-java runtime (not the real library): ProtoBytes is another name the code uses for ByteString.
package unnamed;

public abstract class ProtoBytes extends ByteSequence {
    public ProtoBytes() {
        super();
    }
}
