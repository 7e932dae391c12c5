// Stand-in for the protobuf-java runtime (not the real library): LiteByteStringOutput is another name the code uses
// for ByteString.Output.
package unnamed;

public class LiteByteStringOutput extends ByteBlockOutput {
    public LiteByteStringOutput() {
        super();
    }
}
