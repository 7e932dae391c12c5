// Stand-in for the protobuf-java runtime (not the real library): ByteBlock is another name the code uses for
// ByteString (the lite 2.x messages keep their unknown fields as one); qj0 and every ByteString below it are
// ByteBlocks.
package unnamed;

public abstract class ByteBlock extends ByteString {
    public ByteBlock() {
        super();
    }
}
